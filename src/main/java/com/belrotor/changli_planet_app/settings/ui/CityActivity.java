/*
 * Shows the cities of one province as a vertical list and hands the chosen one back to whoever
 * started this screen. The three value fields come from CityValueProvider with indices 0 to 2 and
 * are read through getValue in onCreate and clickItem. onCreate looks up the province's cities in
 * CityData and wires each row tap to clickItem. clickItem puts both names into the result Intent
 * and closes the screen.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.galnonia.handlers.ClickHandler;
import decorations.SpacingDecoration;
import app.editor.input.ActionDispatcher;
import app.ui.binding.CityBinding;
import app.ui.dispatch.ModeDispatcher;
import data.CityData;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import java.util.List;
import java.util.WeakHashMap;

import nh.n_2;

import accountsettings.CityValueProvider;

import adapters.SearchSuggestionHolder;

import x4.n0_2;

import yg.h_2;
import yg.s_2;

import y6.a_2;
import y6.b_2;

public final class CityActivity extends FullScreenActivity<CityBinding> {
    public static final int initialIndex = 0;
    /**
     * onCreate reads this value as a RecyclerView; the two fields below are read as the back
     * ImageView and the province String.
     */
    public final s_2 recyclerView = h_2.b(new CityValueProvider(this, 0));
    public final s_2 backButton = h_2.b(new CityValueProvider(this, 1));
    public final s_2 provinceName = h_2.b(new CityValueProvider(this, 2));

    @Override
    public final a_2 inflateBinding() {
        // Inflated without a parent, so the root LinearLayout itself becomes the binding's root
        // view.
        View inflate = getLayoutInflater().inflate(R.layout.activity_city, null, false);
        // By the time the exception below is built, i holds the ID of the view that was not found,
        // so the message names it, e.g. city_recycler when only the list is absent.
        int i = R.id.city_back;
        ImageView imageView = (ImageView) b_2.a(inflate, R.id.city_back);
        if (imageView != null) {
            i = R.id.city_recycler;
            RecyclerView recyclerView2 = (RecyclerView) b_2.a(inflate, R.id.city_recycler);
            if (recyclerView2 != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                LinearLayout linearLayout2 = (LinearLayout) b_2.a(inflate, R.id.toolbar);
                if (linearLayout2 != null) {
                    return new CityBinding(linearLayout, imageView, recyclerView2, linearLayout2);
                }
                i = R.id.toolbar;
            }
        }
        // Reached only when city_back, city_recycler or toolbar is absent from the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Hands the tapped city, with its province, back to the province list as RESULT_OK.
    public final void clickItem(String city) {
        Intent intent = new Intent();
        intent.putExtra("province", (String) this.provinceName.getValue());
        intent.putExtra("city", city);
        setResult(-1, intent);
        // When ProvinceActivity started this screen, finishing delivers the Intent to its
        // onActivityResult, which forwards it unchanged.
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout toolbar = ((CityBinding) getBinding()).toolbar;
        WeakHashMap weakHashMap = n0_2.a;
        n0_2.c_2.c(toolbar, new ModeDispatcher(11));
        RecyclerView recyclerView2 = (RecyclerView) this.recyclerView.getValue();
        CityData cityData = CityData.INSTANCE;
        String str = (String) this.provinceName.getValue();
        // The province name must be a key of CityData.citiesByProvince; a name with no entry gives
        // a null list, which is handed to n_2.b before it can reach the adapter.
        n_2.b(str);
        cityData.getClass();
        List list = (List) CityData.citiesByProvince.get(str);
        n_2.b(list);
        // The ActionDispatcher names clickItem(String) by name and signature, which ties a row tap
        // to clickItem.
        recyclerView2.setAdapter(new SearchSuggestionHolder(list, new ActionDispatcher(1, this, CityActivity.class, "clickItem", "clickItem(Ljava/lang/String;)V", 0, 0, 8)));
        ((RecyclerView) this.recyclerView.getValue()).setLayoutManager(new LinearLayoutManager(null, 1, false));
        ((RecyclerView) this.recyclerView.getValue()).addItemDecoration(new SpacingDecoration(0));
        ((ImageView) this.backButton.getValue()).setOnClickListener(new ClickHandler(14, this));
    }
}
