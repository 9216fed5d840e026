/*
 * Builds the screen for entering a new record. inflateBinding resolves the layout's views into an
 * AddSomethingBinding, and onCreate wires that binding's top bar, buttons and inputs to handler
 * objects. Each handler is built with this activity and a small integer selector, so one listener
 * class serves several controls and the selector picks the action. The ItemViewModel and the input
 * views are held in lazies and resolved only when first read. onCreate reads getBinding only after
 * super.onCreate has run.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.AddSomethingBinding;
import app.ui.dispatch.ModeDispatcher;
import app.handlers.AddSomethingClickListener;
import app.handlers.AddSomethingTextWatcher;
import app.handlers.AddSomethingViewInitializer;
import app.handlers.AddSomethingViewModelProvider;
import insets.ViewInsetsCompat;
import lazy.Lazy;
import lazy.LazyFactory;
import util.Util;
import viewbinding.ViewBindings;
import viewmodel.ItemViewModel;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.card.MaterialCardView;

public final class AddSomethingAccountActivity extends FullScreenActivity<AddSomethingBinding> {
    /** The ITEM_ID value that names no record. */
    public static final int NO_ITEM_ID = -1;
    /**
     * androidx ViewModelLazy takes its producers in the order store, factory, extras. The
     * selectors 1, 0 and 2 therefore fill those roles, and reordering the arguments would swap
     * them. The ItemViewModel itself is created on the first getValue.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Util.kotlinClass(ItemViewModel.class),
            new AddSomethingViewModelProvider(this, 1),
            new AddSomethingViewModelProvider(this, 0),
            new AddSomethingViewModelProvider(this, 2)
    );


    /**
     * The input fields come from AddSomethingViewInitializer with selectors 0 and 1. onCreate
     * casts both to EditText, so these selectors must yield EditText instances or the cast throws
     * ClassCastException.
     */
    public final Lazy nameInput = LazyFactory.lazy(new AddSomethingViewInitializer(this, 0));
    public final Lazy priceInput = LazyFactory.lazy(new AddSomethingViewInitializer(this, 1));

    public final Lazy n0 = LazyFactory.lazy(new AddSomethingViewInitializer(this, 2));

    /**
     * Selectors 3 and 4 must yield TextViews, because onCreate casts them before attaching click
     * listeners.
     */
    public final Lazy typeView = LazyFactory.lazy(new AddSomethingViewInitializer(this, 3));
    public final Lazy categoryView = LazyFactory.lazy(new AddSomethingViewInitializer(this, 4));

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class setup is done before any getBinding call below.
        super.onCreate(savedInstanceState);
        View v = getBinding().addTop;
        ModeDispatcher listener= new ModeDispatcher(5);
        // Window-inset changes for the top bar are handed to a ModeDispatcher built with selector
        // 5.
        ViewInsetsCompat.Impl.setOnApplyWindowInsetsListener(v,listener);
        // One AddSomethingClickListener class serves every click target here, and its second
        // argument picks the action. The selectors are 1 for back and 0 for save, then 2, 3 and 4
        // for the type field, the expand icon and the category field. The name and price fields
        // get text watchers with selectors 0 and 1.
        getBinding().backBtn.setOnClickListener(new AddSomethingClickListener(this,1));
        getBinding().saveButton.setOnClickListener(new AddSomethingClickListener(this,0));

        ((EditText)nameInput.getValue()).addTextChangedListener(new AddSomethingTextWatcher(this,0));
        ((EditText)priceInput.getValue()).addTextChangedListener(new AddSomethingTextWatcher(this,1));

        ((TextView)typeView.getValue()).setOnClickListener(new AddSomethingClickListener(this,2));

        getBinding().ivExpand.setOnClickListener(new AddSomethingClickListener(this,3));
        ((TextView)categoryView.getValue()).setOnClickListener(new AddSomethingClickListener(this,4));
    }

    @Override
    public final AddSomethingBinding inflateBinding() {
        // Inflating with a null parent and attachToRoot false returns the layout's own root
        // without attaching it to any parent.
        View rootView = getLayoutInflater().inflate(R.layout.activity_add_something_account, null, false);
        // i always holds the ID of the view being looked up. When a lookup returns null, the
        // exception after the nested checks names exactly that ID.
        int i = R.id.add_message;
        EditText editText = ViewBindings.findChildViewById(rootView,i);
        if (editText != null) {
            i=R.id.add_top;
            ConstraintLayout constraintLayout =ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout != null) {
                i=R.id.backBtn;
                ImageView imageView = ViewBindings.findChildViewById(rootView,i);
                if (imageView != null) {
                    // The buy-time card, note card, name, price and type cards, and text1 are
                    // looked up only to require that they exist. The binding does not keep them.
                    i=R.id.buy_time;
                    MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView,i);
                    if (materialCardView != null) {
                        i=R.id.buy_time_edit;
                        TextView textv = ViewBindings.findChildViewById(rootView,i);
                        if (textv != null) {
                            i=R.id.iv_expand;
                            ImageView imageView1 = ViewBindings.findChildViewById(rootView,i);
                            if (imageView1 != null) {
                                // The root is cast to ConstraintLayout. A layout whose root is any
                                // other type fails here with ClassCastException instead of the
                                // missing-view message.
                                ConstraintLayout cc = (ConstraintLayout)rootView;
                                i=R.id.note;
                                MaterialCardView materialCardView1 = ViewBindings.findChildViewById(rootView,i);
                                if (materialCardView1 != null) {
                                    i=R.id.save_button;
                                    TextView textv1 = ViewBindings.findChildViewById(rootView,i);
                                    if (textv1 != null) {
                                        i=R.id.something_name;
                                        MaterialCardView materialCardView2 = ViewBindings.findChildViewById(rootView,i);
                                        if (materialCardView2 != null) {
                                            i=R.id.something_name_edit;
                                            EditText et = ViewBindings.findChildViewById(rootView,i);
                                            if (et != null) {
                                                i=R.id.something_price;
                                                MaterialCardView materialCardView3 = ViewBindings.findChildViewById(rootView,i);
                                                if (materialCardView3 != null) {
                                                    i=R.id.something_price_edit;
                                                    EditText et2 = ViewBindings.findChildViewById(rootView,i);
                                                    if (et2 != null) {
                                                        i=R.id.something_type;
                                                        MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView,i);
                                                        if (materialCardView4 != null) {
                                                            i=R.id.text1;
                                                            TextView tv = ViewBindings.findChildViewById(rootView,i);
                                                            if (tv != null) {
                                                                i=R.id.tv_category;
                                                                TextView tx = ViewBindings.findChildViewById(rootView,i);
                                                                if (tx != null) {
                                                                    // Reached only when every lookup succeeded. The
                                                                    // arguments passed, in order, are the root, the
                                                                    // add_message field, the top bar, the back button,
                                                                    // the buy-time text, the expand icon, the save
                                                                    // button, the name and price fields, and the
                                                                    // category text.
                                                                    return new AddSomethingBinding(cc,editText,constraintLayout,imageView,textv,imageView1,textv1,et,et2,tx);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Any failed lookup falls through to here. getResourceName turns the ID left in i into its
        // full resource name, so a missing save button gives a message ending in the save_button
        // entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

}
