/*
 * Lists the provinces from CityData, chains into CityActivity to pick a city, and returns that
 * pick to its own caller. goCityActivity is wired to each row tap and starts CityActivity for a
 * result under requestCode. onActivityResult checks for that code and an OK result, then passes
 * the returned Intent, with its "province" and "city" extras, on as this screen's result and
 * finishes. Any other outcome leaves the province list open for another choice.
 */
package com.belrotor.changli_planet_app.settings.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.galnonia.handlers.ClickHandler;
import decorations.SpacingDecoration;
import app.editor.input.ActionDispatcher;
import app.ui.binding.ProvinceBinding;
import app.ui.dispatch.ModeDispatcher;
import data.CityData;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import java.util.WeakHashMap;

import accountsettings.ProvinceValueProvider;

import adapters.SearchSuggestionHolder2;

import x4.n0_2;

import yg.h_2;
import yg.s_2;

import y6.a_2;
import y6.b_2;

public final class ProvinceActivity extends FullScreenActivity<ProvinceBinding> {
    /**
     * Must match the check in onActivityResult; results that carry any other code are ignored by
     * this screen.
     */
    public final int requestCode = 1113;
    public final s_2 backButton;
    public static final int initialIndex = 0;
    public final s_2 recyclerView;

    /**
     * Fills the value fields from ProvinceValueProvider indices 0 to 2. onCreate reads index 0 as
     * the RecyclerView and index 2 as the back ImageView.
     */
    public ProvinceActivity() {
        this.recyclerView = h_2.b(new ProvinceValueProvider(this, 0));
        // Created but never stored
        h_2.b(new ProvinceValueProvider(this, 1));
        this.backButton = h_2.b(new ProvinceValueProvider(this, 2));
    }

    @Override
    public final a_2 inflateBinding() {
        View inflate = getLayoutInflater().inflate(R.layout.activity_province, null, false);
        // i is moved to each ID before its lookup, so the exception names the first missing view
        // in the order auto_location, province_back, province_recycler, toolbar.
        int i = R.id.auto_location;
        TextView textView = (TextView) b_2.a(inflate, R.id.auto_location);
        if (textView != null) {
            LinearLayout linearLayout = (LinearLayout) inflate;
            i = R.id.province_back;
            ImageView imageView = (ImageView) b_2.a(inflate, R.id.province_back);
            if (imageView != null) {
                i = R.id.province_recycler;
                RecyclerView recyclerView2 = (RecyclerView) b_2.a(inflate, R.id.province_recycler);
                if (recyclerView2 != null) {
                    i = R.id.toolbar;
                    LinearLayout linearLayout2 = (LinearLayout) b_2.a(inflate, R.id.toolbar);
                    if (linearLayout2 != null) {
                        return new ProvinceBinding(linearLayout, textView, imageView, recyclerView2, linearLayout2);
                    }
                }
            }
        }
        // Reached only when one of the four required views is absent; a layout with all of them
        // returns above.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    // Opens the city list of the tapped province; its result comes back to onActivityResult.
    public final void goCityActivity(String province) {
        Intent intent = new Intent(this, CityActivity.class);
        // The same "province" key is written back by CityActivity.clickItem, so the returned
        // Intent names the province again next to the city.
        intent.putExtra("province", province);
        startActivityForResult(intent, this.requestCode);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // -1 is Activity.RESULT_OK; leaving CityActivity without a pick gives a cancelled result,
        // so this screen stays open.
        if (i == this.requestCode && i2 == -1) {
            // Forwarding the Intent built by CityActivity.clickItem gives this screen's caller
            // both names without copying them.
            setResult(-1, intent);
            finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        LinearLayout toolbar = ((ProvinceBinding) getBinding()).toolbar;
        ModeDispatcher modeDispatcher = new ModeDispatcher(12);
        WeakHashMap weakHashMap = n0_2.a;
        n0_2.c_2.c(toolbar, modeDispatcher);
        ((RecyclerView) this.recyclerView.getValue()).setAdapter(new SearchSuggestionHolder2(CityData.provinces, new ActionDispatcher(1, this, ProvinceActivity.class, "goCityActivity", "goCityActivity(Ljava/lang/String;)V", 0, 0, 9)));
        ((RecyclerView) this.recyclerView.getValue()).setLayoutManager(new LinearLayoutManager(null, 1, false));
        ((RecyclerView) this.recyclerView.getValue()).addItemDecoration(new SpacingDecoration(0));
        ((ImageView) this.backButton.getValue()).setOnClickListener(new ClickHandler(15, this));
    }
}
