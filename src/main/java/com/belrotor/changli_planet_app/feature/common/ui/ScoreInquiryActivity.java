/*
 * Score inquiry screen. onCreate first requires both stored credentials to be non-empty; otherwise
 * it shows a toast, navigates away and finishes before any view setup. With credentials, it sets
 * the toolbar insets and a vertical list with the shared SemesterAdapter and a ScoreItemAnimator.
 * It then adds back and refresh listeners, launches two lifecycle coroutines and dispatches
 * ScoreIntent.Load to the view model. handleQueryResult, handleEvent and showResult take what the
 * view model hands over, and showToast draws the card-styled toast both paths use.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dispatch2.DispatchHolder;
import app.list.SemesterAdapter;
import databinding.ScoreInquiryBinding;
import viewmodel.ScoreInquiryViewModel;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import host.ClearTask;

import animation.ScoreItemAnimator;

import app.choice.ScoreInquiryCoroutine;
import screens.ScoreInquiryClickListener;
import screens.ScoreInquiryProvider;
import screens.ScoreInquiryResults;
import app.choice.ScoreInquiryValueSupplier;

import navigation.Navigator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import model.ScoreIntent;

import kotlin.Lazy;
import kotlin.LazyKt;

import coroutines.CoroutineUtils;

public final class ScoreInquiryActivity extends FullScreenActivity<ScoreInquiryBinding> {
    public static final int $stable = 0;
    public final Lazy recyclerView;
    public final Lazy refreshButton;
    public final ViewModelLazy viewModel;
    /**
     * Also a lazy, so the list and any later reader share one SemesterAdapter.
     */
    public final Lazy adapter;
    public final Lazy backButton;
    public final Lazy studentId;
    public final Lazy password;

    public ScoreInquiryActivity() {
        ScoreInquiryValueSupplier factoryProducer = new ScoreInquiryValueSupplier(this, 0);
        ScoreInquiryValueSupplier storeProducer = new ScoreInquiryValueSupplier(this, 1);
        ScoreInquiryValueSupplier extrasProducer = new ScoreInquiryValueSupplier(this, 2);
        // ViewModelLazy creates or finds the view model only on its first getValue, so
        // constructing the activity builds nothing yet.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ScoreInquiryViewModel.class), storeProducer, factoryProducer, extrasProducer);
        this.recyclerView = LazyKt.lazy(new ScoreInquiryProvider(this, 0));
        this.refreshButton = LazyKt.lazy(new ScoreInquiryProvider(this, 1));
        this.adapter = LazyKt.lazy(new ScoreInquiryProvider(this, 2));
        this.backButton = LazyKt.lazy(new ScoreInquiryProvider(this, 3));
        // The credentials are read once each, so a change made while this screen is open is not
        // seen until it is created again.
        this.studentId = LazyKt.lazy(new ClearTask(26));
        this.password = LazyKt.lazy(new ClearTask(27));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEmpty is true only when both the student id and the password are non-empty, so the
        // branch below runs when either one is missing.
        boolean isEmpty = ((String) this.studentId.getValue()).length() != 0 && ((String) this.password.getValue()).length() != 0;
        if (!isEmpty) {
            // Returning here skips all view setup, the coroutines and the load request below.
            showToast("请先填写学号和密码");
            Navigator.INSTANCE.getClass();
            Navigator.navigate(this);
            finish();
            return;
        }
        ViewCompat.setOnApplyWindowInsetsListener(((ScoreInquiryBinding) getBinding()).toolbar, new DispatchHolder(22));
        Object objValue = this.recyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(objValue, "getValue(...)");
        RecyclerView recyclerView = (RecyclerView) objValue;
        // Orientation 1 is vertical, and false keeps the list in normal order.
        recyclerView.setLayoutManager(new LinearLayoutManager(null, 1, false));
        recyclerView.setAdapter((SemesterAdapter) this.adapter.getValue());
        ScoreItemAnimator itemAnimator = new ScoreItemAnimator();
        itemAnimator.f = 200L;
        recyclerView.setItemAnimator(itemAnimator);
        ((ImageView) this.backButton.getValue()).setOnClickListener(new ScoreInquiryClickListener(this, 0));
        Object objValue2 = this.refreshButton.getValue();
        Intrinsics.checkNotNullExpressionValue(objValue2, "getValue(...)");
        ((ImageView) objValue2).setOnClickListener(new ScoreInquiryClickListener(this, 1));
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        ScoreInquiryCoroutine coroutine = new ScoreInquiryCoroutine(this, null, 0);
        // The two coroutines, indices 0 and 1, run in the lifecycle scope and are cancelled with
        // the activity. Both are launched before the load intent is dispatched.
        CoroutineUtils.launch(lifecycleScope, null, null, coroutine, 3);
        LifecycleCoroutineScope lifecycleScope2 = LifecycleOwnerKt.getLifecycleScope(this);
        ScoreInquiryCoroutine coroutine2 = new ScoreInquiryCoroutine(this, null, 1);
        CoroutineUtils.launch(lifecycleScope2, null, null, coroutine2, 3);
        // The load is dispatched last, once the list, listeners and coroutines are in place.
        getViewModel().dispatch(ScoreIntent.Load.INSTANCE);
    }

    @Override
    public final ViewBinding inflateBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_score_inquiry, (ViewGroup) null, false);
        // missingId tracks the view about to be looked up, so the exception names the first absent
        // one. progressBar must exist but is not passed to the binding.
        int missingId = R.id.ScoreRecyclerView;
        RecyclerView rvScores = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.ScoreRecyclerView);
        if (rvScores != null) {
            missingId = R.id.avg_score;
            TextView tvAvg = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.avg_score);
            if (tvAvg != null) {
                missingId = R.id.binding_back;
                ImageView btnBack = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.binding_back);
                if (btnBack != null) {
                    missingId = R.id.loadingLayout;
                    RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.loadingLayout);
                    if (relativeLayout != null) {
                        missingId = R.id.progressBar;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.progressBar);
                        if (progressBar != null) {
                            missingId = R.id.refresh;
                            ImageView btnRefresh = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.refresh);
                            if (btnRefresh != null) {
                                missingId = R.id.toolbar;
                                LinearLayout llToolbar = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                                if (llToolbar != null) {
                                    missingId = R.id.total_class;
                                    TextView tvClassCount = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_class);
                                    if (tvClassCount != null) {
                                        missingId = R.id.total_gpa;
                                        TextView tvTotalGpa = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_gpa);
                                        if (tvTotalGpa != null) {
                                            missingId = R.id.total_score;
                                            TextView tvTotalScore = (TextView) ViewBindings.findChildViewById(viewInflate, R.id.total_score);
                                            if (tvTotalScore != null) {
                                                return new ScoreInquiryBinding((LinearLayout) viewInflate, rvScores, tvAvg, btnBack, relativeLayout, btnRefresh, llToolbar, tvClassCount, tvTotalGpa, tvTotalScore);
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
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    /** What the view model hands the screen: a toast message, or the grades with the loading flag. */
    public final void handleQueryResult(Object result) {
        ScoreInquiryResults.show(this, result);
    }

    /** A ScoreEvent of the view model: the result text, or a retry, info or message dialog. */
    public final void handleEvent(Object event) {
        new app.galnonia.handlers.ResultHandler(5, this).emit(event, null);
    }

    /** The result text of a query. */
    public final void showResult(String content) {
        // Query results use the same card toast as the credential warning.
        showToast(content);
    }

    /**
     * The first call creates or finds the view model, and later calls return the same one.
     */
    public final ScoreInquiryViewModel getViewModel() {
        return (ScoreInquiryViewModel) this.viewModel.getValue();
    }

    /**
     * Builds a toast whose view is a rounded card holding centred text. Duration 0 is the short
     * length.
     */
    public final void showToast(String message) {
        Toast toastMakeText = Toast.makeText(getApplicationContext(), message, 0);
        CardView cardView = new CardView(getApplicationContext(), null);
        // The radius and elevation values are in pixels.
        cardView.setRadius(25.0f);
        cardView.setCardElevation(8.0f);
        cardView.setCardBackgroundColor(getColor(R.color.color_bg_secondary));
        // Compat padding leaves room for the elevation shadow inside the card's bounds.
        cardView.setUseCompatPadding(true);
        TextView textView = new TextView(getApplicationContext());
        textView.setText(message);
        textView.setTextSize(17.0f);
        textView.setTextColor(getColor(R.color.color_text_primary));
        textView.setGravity(17);
        // The padding is in pixels: 80 on the sides, 40 at the top and bottom.
        textView.setPadding(80, 40, 80, 40);
        cardView.addView(textView);
        // Gravity 81 is bottom with horizontal centre, lifted 140 pixels above the bottom edge.
        toastMakeText.setGravity(81, 0, 140);
        toastMakeText.setView(cardView);
        toastMakeText.show();
    }
}
