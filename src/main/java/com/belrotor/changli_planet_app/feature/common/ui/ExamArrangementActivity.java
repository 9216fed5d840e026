/*
 * Exam arrangement screen. It reads the stored student id and password; if either is empty it
 * shows a toast, navigates away and finishes. Otherwise it works out the current term, flips the
 * view model's state to loading and starts the exam load on the IO dispatcher. onCreate wires the
 * toolbar insets, a vertical list with an ExamAdapter and click listeners on the back and refresh
 * images, then calls loadExamArrangement and launches a lifecycle coroutine. showArrangements and
 * handleQueryResult take the view model's states and events.
 */
package com.belrotor.changli_planet_app.feature.common.ui;

import android.os.Bundle;
import android.util.Log;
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
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.dispatch2.DispatchHolder;
import adapter.ExamAdapter;
import state.BaseState;
import databinding.ExamArrangementBinding;
import viewmodel.ExamArrangementViewModel;
import app.viewmodel2.ExamLoadContinuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.belrotor.changli_planet_app.base.FullScreenActivity;
import com.example.changli_planet_app.R;

import host.ClearTask;

import app.choice.ExamArrangementAccessor;
import app.choice.ExamArrangementClickListener;
import app.choice.ExamArrangementCoroutine;
import app.choice.ExamArrangementValueProvider;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import navigation.Navigator;

import model.ExamArrangementState;
import model.ExamRequest;

import kotlin.Lazy;
import kotlin.LazyKt;

import coroutines.CoroutineUtils;

import text.HashUtils;

public final class ExamArrangementActivity extends FullScreenActivity<ExamArrangementBinding> {
    public static final int $stable = 0;
    /**
     * Each view is looked up on its first read, and the same object is returned after that.
     */
    public final Lazy recyclerView;
    public final Lazy backButton;
    public final Lazy refreshButton;
    /**
     * The credentials are read once each, so a change made while this screen is open is not seen
     * until it is created again.
     */
    public final Lazy studentId;
    public final Lazy password;
    public final ViewModelLazy viewModel;
    /**
     * Stays null until onCreate assigns it, just before it is attached to the list.
     */
    public ExamAdapter adapter;

    public ExamArrangementActivity() {
        ExamArrangementAccessor factoryProducer = new ExamArrangementAccessor(this, 0);
        ExamArrangementAccessor storeProducer = new ExamArrangementAccessor(this, 1);
        ExamArrangementAccessor extrasProducer = new ExamArrangementAccessor(this, 2);
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ExamArrangementViewModel.class), storeProducer, factoryProducer, extrasProducer);
        this.recyclerView = LazyKt.lazy(new ExamArrangementValueProvider(this, 0));
        this.backButton = LazyKt.lazy(new ExamArrangementValueProvider(this, 1));
        this.refreshButton = LazyKt.lazy(new ExamArrangementValueProvider(this, 2));
        this.studentId = LazyKt.lazy(new ClearTask(24));
        this.password = LazyKt.lazy(new ClearTask(25));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewCompat.setOnApplyWindowInsetsListener(((ExamArrangementBinding) getBinding()).toolbar, new DispatchHolder(20));
        // Orientation 1 is vertical, and false keeps the list in normal order.
        getRecyclerView().setLayoutManager(new LinearLayoutManager(null, 1, false));
        ExamAdapter listAdapter = new ExamAdapter();
        // The adapter gets an empty list before it is attached, so it shows no rows until items
        // are supplied.
        listAdapter.items = new ArrayList();
        this.adapter = listAdapter;
        getRecyclerView().setAdapter(this.adapter);
        Object objValue = this.backButton.getValue();
        Intrinsics.checkNotNullExpressionValue(objValue, "getValue(...)");
        ((ImageView) objValue).setOnClickListener(new ExamArrangementClickListener(this, 0));
        Object objValue2 = this.refreshButton.getValue();
        Intrinsics.checkNotNullExpressionValue(objValue2, "getValue(...)");
        ((ImageView) objValue2).setOnClickListener(new ExamArrangementClickListener(this, 1));
        loadExamArrangement();
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        ExamArrangementCoroutine coroutine = new ExamArrangementCoroutine(this, null, 2);
        // Running in the lifecycle scope, it is cancelled when the activity is destroyed.
        CoroutineUtils.launch(lifecycleScope, null, null, coroutine, 3);
    }

    @Override
    public final ViewBinding inflateBinding() {
        View viewInflate = getLayoutInflater().inflate(R.layout.activity_exam_arrangement, (ViewGroup) null, false);
        // missingId tracks the view about to be looked up, so the exception names the first absent
        // one. progressBar must exist but is not passed to the binding.
        int missingId = R.id.binding_back;
        ImageView btnBack = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.binding_back);
        if (btnBack != null) {
            missingId = R.id.loadingLayout;
            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(viewInflate, R.id.loadingLayout);
            if (relativeLayout != null) {
                missingId = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(viewInflate, R.id.progressBar);
                if (progressBar != null) {
                    missingId = R.id.recycler_view;
                    RecyclerView rvExam = (RecyclerView) ViewBindings.findChildViewById(viewInflate, R.id.recycler_view);
                    if (rvExam != null) {
                        missingId = R.id.refresh;
                        ImageView btnRefresh = (ImageView) ViewBindings.findChildViewById(viewInflate, R.id.refresh);
                        if (btnRefresh != null) {
                            missingId = R.id.toolbar;
                            LinearLayout llToolbar = (LinearLayout) ViewBindings.findChildViewById(viewInflate, R.id.toolbar);
                            if (llToolbar != null) {
                                return new ExamArrangementBinding((LinearLayout) viewInflate, btnBack, relativeLayout, rvExam, btnRefresh, llToolbar);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(viewInflate.getResources().getResourceName(missingId)));
    }

    /** Each state of the view model: the loading indicator, or the exams of the term. */
    public final void showArrangements(Object state) {
        new app.choice.ExamArrangementLoader(this, null, 0).i(state, null);
    }

    /** Each event of the view model: a message as a toast, an error as the "查询失败" dialog. */
    public final void handleQueryResult(Object event) {
        new app.galnonia.handlers.ResultHandler(4, this).emit(event, null);
    }

    /**
     * Forces the lazy lookup and fails at once if it yields null.
     */
    public final RecyclerView getRecyclerView() {
        Object objValue = this.recyclerView.getValue();
        Intrinsics.checkNotNullExpressionValue(objValue, "getValue(...)");
        return (RecyclerView) objValue;
    }

    /**
     * Both credentials must be non-empty; if either is empty, no request is sent and the user is
     * redirected instead.
     */
    public final void loadExamArrangement() {
        String studentIdStr = (String) this.studentId.getValue();
        int length = studentIdStr.length();
        if (length > 0) {
            String passwordStr = (String) this.password.getValue();
            int length2 = passwordStr.length();
            if (length2 > 0) {
                ExamArrangementViewModel viewModel = (ExamArrangementViewModel) this.viewModel.getValue();
                Calendar calendar = Calendar.getInstance();
                // Calendar field 1 is YEAR and field 2 is MONTH, which counts from zero, hence the
                // plus one.
                int semesterStartYear = calendar.get(1);
                // September to December gives this year, the next and term 1; February to August
                // gives the previous year, this one and term 2; January gives the previous year,
                // this one and term 1. For example, March 2025 gives 2024-2025-2 and January 2025
                // gives 2024-2025-1.
                int month = calendar.get(2) + 1;
                // Current term as "startYear-endYear-term"
                String date = month >= 9 ? HashUtils.join(semesterStartYear, "-", semesterStartYear + 1, "-1") : month >= 2 ? HashUtils.join(semesterStartYear - 1, "-", semesterStartYear, "-2") : HashUtils.join(semesterStartYear - 1, "-", semesterStartYear, "-1");
                ExamRequest request = new ExamRequest(date);
                MutableStateFlow mutableStateFlow = viewModel.state;
                // Switch the screen state to loading
                while (true) {
                    // Each pass rereads the state, builds a copy with true passed to it, and
                    // stores it only if the flow still holds the value read. If another writer got
                    // in between, the loop retries with the newer state, so that update is not
                    // lost. The flow must hold an ExamArrangementState, or the cast fails.
                    Object objValue = mutableStateFlow.getValue();
                    BaseState old = (BaseState) objValue;
                    ExamArrangementState it = (ExamArrangementState) old;
                    Intrinsics.checkNotNullParameter(it, "$this$updateState");
                    BaseState newState = (BaseState) ExamArrangementState.copy(it, true);
                    if (mutableStateFlow.compareAndSet(objValue, newState)) {
                        break;
                    }
                }
                Log.d("ceshi", "fetchExamArrangement");
                CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(viewModel);
                CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                String str2 = request.date;
                // The load runs on the IO dispatcher in the view model's scope, so it survives the
                // activity being recreated and is cancelled only when the view model is cleared.
                CoroutineUtils.launch(viewModelScope, ioDispatcher, null, new ExamLoadContinuation(str2, viewModel, null), 2);
                // Returning here keeps the redirect below from running after a load has started.
                return;
            }
        }
        // Reached when either credential is empty. Duration 0 is the short length, and the default
        // look is replaced by a card holding the message.
        Toast toastMakeText = Toast.makeText(getApplicationContext(), "请先绑定学号和密码", 0);
        CardView cardView = new CardView(getApplicationContext(), null);
        cardView.setRadius(25.0f);
        cardView.setCardElevation(8.0f);
        cardView.setCardBackgroundColor(getColor(R.color.color_bg_secondary));
        cardView.setUseCompatPadding(true);
        TextView textView = new TextView(getApplicationContext());
        textView.setText("请先绑定学号和密码");
        textView.setTextSize(17.0f);
        textView.setTextColor(getColor(R.color.color_text_primary));
        // Gravity 17 centres the text both ways.
        textView.setGravity(17);
        textView.setPadding(80, 40, 80, 40);
        cardView.addView(textView);
        // Gravity 81 is bottom combined with horizontal centre, and the toast sits 140 pixels
        // above the bottom edge.
        toastMakeText.setGravity(81, 0, 140);
        toastMakeText.setView(cardView);
        toastMakeText.show();
        Navigator.INSTANCE.getClass();
        // finish removes this screen, so pressing back does not return to an empty list.
        Navigator.navigate(this);
        finish();
    }
}
