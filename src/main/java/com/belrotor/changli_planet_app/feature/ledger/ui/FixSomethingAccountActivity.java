/*
 * Builds the screen for editing or deleting an existing record, picked by the ITEM_ID intent
 * extra. onCreate reads that ID, enables edge-to-edge drawing and sets the binding's root as
 * content. It then wires the top bar, buttons and inputs to handler objects keyed by a selector
 * integer, and finally launches FixSomethingLoadCoroutine. inflateBinding resolves every required
 * view of the layout or throws, naming the first one that is missing. The static getViewModel
 * exposes the lazily created ItemViewModel for a given activity.
 */
package com.belrotor.changli_planet_app.feature.ledger.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelLazy;

import app.ui.binding.FixSomethingBinding;
import coroutine.CoroutineUtils;
import app.ui.dispatch.ModeDispatcher;
import edge.EdgeToEdge;
import app.editor.input.BitmapConfigs;
import app.handlers.FixSomethingClickListener;
import app.handlers.FixSomethingLoadCoroutine;
import app.handlers.FixSomethingTextWatcher;
import app.handlers.FixSomethingViewInitializer;
import app.handlers.FixSomethingViewModelProvider;
import insets.ViewInsetsCompat;
import lazy.Lazy;
import lazy.LazyFactory;
import util.Util;
import viewbinding.ViewBindings;
import viewmodel.ItemViewModel;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;
import com.google.android.material.card.MaterialCardView;

public final class FixSomethingAccountActivity extends FullScreenActivity<FixSomethingBinding> {
    /** The ITEM_ID value that names no record. */
    public static final int NO_ITEM_ID = -1;
    /**
     * androidx ViewModelLazy reads its producers as store, factory and extras, in that order.
     * Selectors 1, 0 and 2 fill those roles respectively.
     */
    public final ViewModelLazy viewModel = new ViewModelLazy(
            Util.kotlinClass(ItemViewModel.class),
            new FixSomethingViewModelProvider(this, 1),
            new FixSomethingViewModelProvider(this, 0),
            new FixSomethingViewModelProvider(this, 2)
    );


    /**
     * Selectors 0 and 1 must yield EditText instances, because onCreate casts them before adding
     * text watchers.
     */
    public final Lazy nameInput = LazyFactory.lazy(new FixSomethingViewInitializer(this, 0));
    public final Lazy priceInput = LazyFactory.lazy(new FixSomethingViewInitializer(this, 1));

    public final Lazy n0 = LazyFactory.lazy(new FixSomethingViewInitializer(this, 2));

    /**
     * Selectors 3 and 4 must yield TextViews, because onCreate casts them before attaching click
     * listeners.
     */
    public final Lazy typeView = LazyFactory.lazy(new FixSomethingViewInitializer(this, 3));
    public final Lazy categoryView = LazyFactory.lazy(new FixSomethingViewInitializer(this, 4));
    /**
     * Holds the record ID taken from the intent. It is -1, the same value as NO_ITEM_ID, until
     * onCreate reads the extra, and stays -1 when the extra is absent.
     */
    public int itemId = -1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read before anything else in onCreate so that the load coroutine launched at the end
        // already sees the requested ID. A missing extra leaves -1.
        itemId = getIntent().getIntExtra("ITEM_ID", -1);
        // Edge-to-edge drawing is turned on before the content view is set. The top bar's insets
        // listener below then receives the window insets for that bar.
        EdgeToEdge.enable(this);
        // The binding's root becomes the activity content, so the views wired below are the ones
        // shown on screen.
        setContentView(getBinding().root);

        View v = getBinding().addTop;
        // Window-inset changes for the top bar are handed to a ModeDispatcher built with selector
        // 6.
        ModeDispatcher listener= new ModeDispatcher(6);
        ViewInsetsCompat.Impl.setOnApplyWindowInsetsListener(v,listener);
        // FixSomethingClickListener serves every click target, and its second argument picks the
        // action. The selectors are 5 for back, 0 for save, 2 for the type field, 3 for the expand
        // icon, 4 for the category field and 1 for delete. The name and price fields get text
        // watchers with selectors 0 and 1.
        getBinding().backBtn.setOnClickListener(new FixSomethingClickListener(this, 5));

        getBinding().saveButton.setOnClickListener(new FixSomethingClickListener(this, 0));
        ((EditText)nameInput.getValue()).addTextChangedListener(new FixSomethingTextWatcher(this, 0));
        ((EditText)priceInput.getValue()).addTextChangedListener(new FixSomethingTextWatcher(this, 1));
        ((TextView)typeView.getValue()).setOnClickListener(new FixSomethingClickListener(this, 2));
        getBinding().ivExpand.setOnClickListener(new FixSomethingClickListener(this, 3));
        ((TextView)categoryView.getValue()).setOnClickListener(new FixSomethingClickListener(this, 4));

        // The delete button is wired with selector 1, after the other controls.
        getBinding().deleteButton.setOnClickListener(new FixSomethingClickListener(this, 1));

        // Launched last, after all listeners are attached, so whatever the coroutine does finds
        // the screen fully wired. It receives this activity, through which itemId, already set at
        // the top of onCreate, is reachable.
        CoroutineUtils.launch(BitmapConfigs.lifecycleScope(this),
                null, null,
                new FixSomethingLoadCoroutine(this, null, 1), 3);
    }

    /**
     * The first call makes the ViewModelLazy build the ItemViewModel through its producers. Later
     * calls return the instance the lazy already holds.
     */
    public static final ItemViewModel getViewModel(FixSomethingAccountActivity act) {
        return (ItemViewModel) act.viewModel.getValue();
    }

    @Override
    public final FixSomethingBinding inflateBinding() {
        // Inflating with a null parent and attachToRoot false returns the layout's own root
        // without attaching it to any parent.
        View rootView = getLayoutInflater().inflate(R.layout.activity_fix_something_acccount, null, false);
        // i always holds the ID currently being looked up, so the exception at the end names the
        // first view that was not found.
        int i = R.id.add_message;
        EditText editText = ViewBindings.findChildViewById(rootView,i);
        if (editText != null) {
            i=R.id.add_top;
            ConstraintLayout constraintLayout =ViewBindings.findChildViewById(rootView, i);
            if (constraintLayout != null) {
                i=R.id.backBtn;
                ImageView imageView = ViewBindings.findChildViewById(rootView,i);
                if (imageView != null) {
                    i=R.id.buy_time;
                    MaterialCardView materialCardView = ViewBindings.findChildViewById(rootView,i);
                    if (materialCardView != null) {
                        i=R.id.buy_time_edit;
                        TextView textv = ViewBindings.findChildViewById(rootView,i);
                        if (textv != null) {
                            // This layout must also contain delete_button. It is checked right
                            // after buy_time_edit and passed to the binding in sixth position.
                            i=R.id.delete_button;
                            TextView textv2 = ViewBindings.findChildViewById(rootView,i);
                            if (textv2 != null) {
                                i=R.id.iv_expand;
                                ImageView imageView1 = ViewBindings.findChildViewById(rootView,i);
                                if (imageView1 != null) {
                                    // The root is cast to ConstraintLayout. A layout with any
                                    // other root type fails here with ClassCastException rather
                                    // than the missing-view message.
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
                                                                        // Reached only when all lookups succeeded. The
                                                                        // arguments, in order, are the root, the add_message
                                                                        // field, the top bar, the back button, the buy-time
                                                                        // text, the delete button, the expand icon, the save
                                                                        // button, the name and price fields, and the
                                                                        // category text.
                                                                        return new FixSomethingBinding(cc,editText,constraintLayout,imageView,textv,textv2,imageView1,textv1,et,et2,tx);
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
        }
        // Any failed lookup falls through to here. The ID left in i is turned into its full
        // resource name for the message; for example, a missing delete button gives a message
        // ending in its delete_button entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

}
