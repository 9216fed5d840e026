/*
 * Packs thirty unrelated one-argument callbacks into one Function1 type. The constructor stores a
 * kind code and two captured objects, and each invoke call casts those objects and its argument to
 * the types the selected branch needs. Several branches write to SQLite through a connection
 * argument, either through an entity insertion adapter or a prepared UPDATE on the workspec table.
 * Others register observers or listeners and return a cleanup object, draw over cached content,
 * route settings clicks to activities, build one week of timetable header cells, or fill a lazy
 * grid. Callers must pair a kind with captured values of exactly the types that branch casts to,
 * because a mismatch only shows up as a ClassCastException when invoke runs.
 */
package app.database.dao;

import app.dispatch.DispatchLambda;
import app.dispatch.SuspendTask;
import app.navigation.DisposableCleanup;
import app.tasks.TaskCallback;
import app.tasks.TaskWrapper;
import app.work.DataSerializer;
import app.work.WorkData;
import app.work.WorkState;
import app.ui.ChannelSource;
import app.home.HomeEntryContent;
import app.skin.ui.SkinUiState;
import app.skin.ui.SkinViewModel;
import app.skin.ui3.SkinListItem;
import app.timetable3.SearchHistoryStore;
import app.util.sort.WeekKeyMap;
import app.coursetable.CourseCell;
import app.viewmodel2.DormRepository;
import app.layout.ContentWrapper;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import graphics.DrawableImage;
import graphics.ImageWrapper;
import graphics.Painter;

import com.belrotor.changli_planet_app.common.ui.WebViewActivity;
import com.belrotor.changli_planet_app.core.PlanetApplication;
import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;
import com.belrotor.changli_planet_app.profileSettings.ui.AboutActivity;
import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import com.belrotor.changli_planet_app.settings.ui.AccountSecurityActivity;
import com.belrotor.changli_planet_app.skin.ui.SkinSelectionActivity;

import interaction.Registry;
import interaction.RequestListener;
import interaction.StatusListener;

import select.ConfirmDialog;
import select.ConfirmListener;

import composeutil.Util;

import runtime.EffectScope;
import runtime.KeyLambda;
import runtime.MutableBooleanState;
import runtime.ObservableState;

import grid.LazyGridContent;
import grid.LazyGridItem;
import grid.LazyGridKeyProvider;
import grid.LazyGridScope;

import intervals.LazyGridIntervals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import semantics.ForEachLambda;

import workdb.AlarmAdapter;
import workdb.AlarmEntity;
import workdb.ConstraintsAdapter;
import workdb.ConstraintsState;
import workdb.LogAdapter;
import workdb.LogEntity;
import workdb.StateConverter;
import workdb.SystemAdapter;
import workdb.SystemEntity;
import workdb.TaskAdapter;
import workdb.TaskEntity;

import intrinsics.Intrinsics;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;

import measure.Measurer;

import canvas.CanvasScope;

import draw.DrawScope;

import painting.ScaledContent;

import dbutil.ChangeHelper;

import items.ItemProvider;

import composable.ComposableLambda;

import tracker.LifecycleTracker;

import resources.ResourceHandle;

import tracking.ChangeListener;
import tracking.Counter;
import tracking.Handler;
import tracking.Placeholder;
import tracking.Subscriber;
import tracking.SubscriptionHolder;
import tracking.Token;

import base.Failure;
import base.Results;
import base.Unit;
import base.WeekData;

import coroutines.CoroutineScope;
import coroutines.CoroutineStart;
import coroutines.CoroutineUtils;

import collections.ListFactory;

import functions.Function0;
import functions.Function1;

import ledger.LedgerEntry;
import ledger.LedgerSummary;

import textfield.TextFieldState;

import suspendcall.ColorSpaceHelper;

import overview.OverviewViewModel;

import hashing.HashUtils;

import preconditions.Preconditions;

import events.DormSelectedEvent;

import routing.Navigator;

// Single function object whose body is chosen by kind; first and second are the captured values.
public final class BodyLambda implements Function1 {

    /**
     * Branch selector read on every invoke; values 0 through 28 have their own cases, and any
     * other value, including a negative one, runs the lazy grid branch under default.
     */
    public final int kind;

    /**
     * First captured value; its type depends on kind, e.g. the EntityDao for kind 1 or the Context
     * for kind 5.
     */
    public final Object first;

    /**
     * Second captured value, usually the entity or state the branch acts on, e.g. the
     * LedgerSummary that kind 1 inserts.
     */
    public final Object second;

    /**
     * Stores the three values without any check, so a wrong type or a null only fails later inside
     * invoke.
     */
    public BodyLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Result type varies by branch: Unit for most, a boxed row count for kind 9, a cleanup,
     * wrapper or placeholder for the effect-style branches, and WeekData for kind 17.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6, 7, 8, 11 and 12 share one shape: the argument is the open
                // connection, and the captured owner's adapter inserts the captured entity on it.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((EntityDao) this.first).somethingItemAdapter.insert(_connection, (LedgerEntry) this.second);
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection _connection2 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((EntityDao) this.first).topCardAdapter.insert(_connection2, (LedgerSummary) this.second);
                return Unit.INSTANCE;
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                OverviewViewModel overviewViewModel = (OverviewViewModel) this.second;
                // Registers an observer built around the view model on the owner's lifecycle, then
                // returns a DisposableCleanup given that same owner and observer as the effect's
                // disposal result.
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                TaskCallback observer = new TaskCallback(1, overviewViewModel);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DisposableCleanup(4, lifecycleOwner, observer);
            case 3:
                DispatchLambda dispatchLambda = (DispatchLambda) this.first;
                ScaledContent scaledContent = (ScaledContent) this.second;
                // Hands the draw scope passed in and the captured scaled content to the dispatch
                // lambda, which does the actual drawing.
                DrawScope $this$drawScaledContent = (DrawScope) obj;
                Intrinsics.checkNotNullParameter($this$drawScaledContent, "$this$drawScaledContent");
                dispatchLambda.draw($this$drawScaledContent, scaledContent);
                return Unit.INSTANCE;
            case 4:
                MutableBooleanState showSheet = (MutableBooleanState) this.first;
                ArrayList items = (ArrayList) this.second;
                Measurer.Scope semantics = (Measurer.Scope) obj;
                ForEachLambda forEachLambda = new ForEachLambda(0, items);
                // isBuilding is true only while the per-item lambda runs over the captured list,
                // and it is reset right after.
                semantics.isBuilding = true;
                forEachLambda.invoke(semantics);
                semantics.isBuilding = false;
                showSheet.getValue();
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) this.first;
                MutableBooleanState showLoginRequired = (MutableBooleanState) this.second;
                SettingItemUiModel.Option it = (SettingItemUiModel.Option) obj;
                Intrinsics.checkNotNullParameter(it, "item");
                // Id "4" is checked before the hash switch and only raises the login-required
                // flag; it opens nothing.
                if (Intrinsics.areEqual(it.getId(), "4")) {
                    showLoginRequired.setValue(Boolean.TRUE);
                } else {
                    String strId = it.getId();
                    // The nested checks compare String.hashCode before equals: 51 is "3", 53 is
                    // "5", 54 is "6", 57 is "9" and 1567 is "10" (49*31+48). Any other id, or a
                    // hash match whose equals fails, does nothing.
                    int iHashCode = strId.hashCode();
                    if (iHashCode != 51) {
                        if (iHashCode != 57) {
                            if (iHashCode != 1567) {
                                if (iHashCode != 53) {
                                    if (iHashCode == 54 && strId.equals("6")) {
                                        Navigator.INSTANCE.getClass();
                                        Intrinsics.checkNotNullParameter(context, "context");
                                        // Id "6" opens the skin selection activity.
                                        Intent intent = new Intent(context, (Class<?>) SkinSelectionActivity.class);
                                        context.startActivity(intent);
                                    }
                                } else if (strId.equals("5")) {
                                    Navigator.INSTANCE.getClass();
                                    // Id "5" delegates to Navigator.open with the captured
                                    // context.
                                    Navigator.open(context);
                                }
                            } else if (strId.equals("10")) {
                                Navigator.INSTANCE.getClass();
                                Intrinsics.checkNotNullParameter(context, "context");
                                // Id "10" opens the web view activity with a fixed address under
                                // the url_tag extra.
                                Intent intent4 = new Intent(context, (Class<?>) WebViewActivity.class);
                                intent4.putExtra("url_tag", "https://forms.example/share/base/form/FORM_ID?chunked=false");
                                context.startActivity(intent4);
                            }
                        } else if (strId.equals("9")) {
                            Navigator.INSTANCE.getClass();
                            Intrinsics.checkNotNullParameter(context, "context");
                            // Id "9" opens the about activity.
                            Intent intent2 = new Intent(context, (Class<?>) AboutActivity.class);
                            context.startActivity(intent2);
                        }
                    } else if (strId.equals("3")) {
                        PlanetApplication.Companion.getClass();
                        // Id "3" needs a login: when needsLogin is true a confirm dialog is shown
                        // instead of navigating; otherwise the account security activity opens.
                        if (PlanetApplication.Auth.needsLogin()) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            ConfirmListener confirmListener = new ConfirmListener(context, 0);
                            new ConfirmDialog(context, "进入未知区域了哦~", "当前功能需要登录后才能使用，请先登录！", "现在登录", "我再看看", confirmListener).show();
                        } else {
                            Navigator.INSTANCE.getClass();
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intent intent3 = new Intent(context, (Class<?>) AccountSecurityActivity.class);
                            context.startActivity(intent3);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                SQLiteConnection _connection3 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((AlarmAdapter) this.first).insertionAdapter.insert(_connection3, (AlarmEntity) this.second);
                return Unit.INSTANCE;
            case 7:
                SQLiteConnection _connection4 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((TaskAdapter) this.first).insertionAdapter.insert(_connection4, (TaskEntity) this.second);
                return Unit.INSTANCE;
            case 8:
                SQLiteConnection _connection5 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                ((SystemAdapter) this.first).insertionAdapter.insert(_connection5, (SystemEntity) this.second);
                return Unit.INSTANCE;
            case 9:
                WorkState state = (WorkState) this.first;
                String id = (String) this.second;
                SQLiteConnection _connection8 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                // Updates the state column of one workspec row, storing the enum as the integer
                // that StateConverter gives.
                SQLiteStatement statement = _connection8.prepare("UPDATE workspec SET state=? WHERE id=?");
                int changedRows;
                try {
                    statement.bindLong(1, StateConverter.stateToInt(state));
                    statement.bindText(2, id);
                    statement.step();
                    // The count comes from ChangeHelper on the connection after the step, and it
                    // is returned boxed as this branch's result.
                    changedRows = ChangeHelper.getTotalChangedRows(_connection8);
                } finally {
                    // Closing in finally releases the statement even when a bind or the step
                    // throws; the exception still propagates.
                    statement.close();
                }
                return changedRows;
            case 10:
                WorkData output = (WorkData) this.first;
                String id2 = (String) this.second;
                SQLiteConnection _connection9 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                SQLiteStatement statement2 = _connection9.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    WorkData.Companion.getClass();
                    // The output WorkData is serialized to bytes by DataSerializer and stored as a
                    // blob.
                    statement2.bindBlob(1, DataSerializer.toByteArray(output));
                    statement2.bindText(2, id2);
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return Unit.INSTANCE;
            case 11:
                SQLiteConnection _connection6 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((ConstraintsAdapter) this.first).insertionAdapter.insert(_connection6, (ConstraintsState) this.second);
                return Unit.INSTANCE;
            case 12:
                SQLiteConnection _connection7 = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((LogAdapter) this.first).insertionAdapter.insert(_connection7, (LogEntity) this.second);
                return Unit.INSTANCE;
            case 13:
                TextFieldState previousState = (TextFieldState) this.first;
                Function1 function1 = (Function1) this.second;
                TextFieldState newState = (TextFieldState) obj;
                // Forwards the new state only when it differs from the captured previous one by
                // equals, so a repeated identical state does not call the callback.
                if (!Intrinsics.areEqual(previousState, newState)) {
                    function1.invoke(newState);
                }
                return Unit.INSTANCE;
            case 14:
                ChannelSource channelSource = (ChannelSource) this.first;
                Painter painter = (Painter) this.second;
                CanvasScope $this$CacheDrawModifierNode = (CanvasScope) obj;
                // Content is drawn first so the rectangle lands on top of it; the rectangle is
                // drawn only while highlighted or focused is true.
                $this$CacheDrawModifierNode.drawContent();
                if (((Boolean) channelSource.highlighted.getValue()).booleanValue() || ((Boolean) channelSource.focused.getValue()).booleanValue()) {
                    DrawScope.drawRect($this$CacheDrawModifierNode, painter, 0L, 0L, 0.0f, null, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 15:
                MutableBooleanState isLoading = (MutableBooleanState) this.first;
                Registry interactionRegistry = (Registry) this.second;
                // Nothing runs here; both captured values are handed to the returned cleanup.
                return new DisposableCleanup(5, isLoading, interactionRegistry);
            case 16:
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.second;
                TaskCallback observer2 = new TaskCallback(3, lifecycleTracker);
                // The observer is attached only when both the owner and its lifecycle are
                // non-null.
                if (lifecycleOwner2 != null) {
                    Lifecycle lifecycle = lifecycleOwner2.getLifecycle();
                    if (lifecycle != null) {
                        lifecycle.addObserver(observer2);
                    }
                }
                // Without an owner, the tracker is set directly to the target state of ON_RESUME
                // and updated, so it behaves as resumed.
                if (lifecycleOwner2 == null) {
                    Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
                    lifecycleTracker.currentState = event.getTargetState();
                    lifecycleTracker.update();
                }
                // The wrapper receives the owner, which may be null, together with the observer
                // and the tracker.
                return new TaskWrapper(lifecycleOwner2, observer2, lifecycleTracker, 3);
            case 17:
                TimeTableActivity timeTableActivity = (TimeTableActivity) this.first;
                String str = (String) this.second;
                // The argument is a 1-based week number.
                int week = ((Integer) obj).intValue();
                int stableFlag = TimeTableActivity.stableFlag;
                LocalDate localDateNow = LocalDate.now(ColorSpaceHelper.zone());
                // Monday of the current week: getDayOfWeek runs from 1 for Monday to 7 for Sunday,
                // so a Wednesday (3) steps back 2 days.
                LocalDate localDateMinusDays = localDateNow.minusDays(localDateNow.getDayOfWeek().getValue() - 1);
                WeekKeyMap.INSTANCE.getClass();
                // Looks up a start date string for the captured key; only its first ten characters
                // are parsed as an ISO date.
                String str2 = (String) ((Map) WeekKeyMap.startDates).get(str);
                LocalDate localDate = null;
                if (str2 != null) {
                    Object parsed;
                    // A string shorter than ten characters, or one that is not a valid date,
                    // throws; the throwable becomes a Failure value and localDate stays null, the
                    // same as when no entry exists.
                    try {
                        int resultFlag = Results.stableFlag;
                        String datePart = str2.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(datePart, "substring(...)");
                        parsed = LocalDate.parse(datePart);
                    } catch (Throwable e) {
                        int resultFlag = Results.stableFlag;
                        parsed = Preconditions.createFailure(e);
                    }
                    if (!(parsed instanceof Failure)) {
                        localDate = (LocalDate) parsed;
                    }
                }
                LocalDate weekStart;
                if (localDate != null) {
                    // With a start date, week 1 begins on that date and week 3 begins two weeks
                    // later.
                    weekStart = localDate.plusWeeks(week - 1);
                } else {
                    // Fallback: re-initializes the activity state, then offsets this week's Monday
                    // by the gap to the current week; e.g. asking for week 5 while the current
                    // week is 3 gives the Monday two weeks ahead.
                    timeTableActivity.initState();
                    weekStart = localDateMinusDays.plusWeeks(week - SearchHistoryStore.currentWeek(str));
                }
                LocalDate weekEnd = ColorSpaceHelper.weekEnd(weekStart);
                // The label shows one month number, or both joined when the end falls in another
                // month, e.g. 3 and 4 for a March start with an April end.
                String monthLabel = weekStart.getMonthValue() != weekEnd.getMonthValue() ? HashUtils.concat(weekStart.getMonthValue(), "月/", weekEnd.getMonthValue(), "月") : weekStart.getMonthValue() + "月";
                List<String> weekdayNames = ListFactory.listOf(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"});
                ArrayList arrayList = new ArrayList();
                // Builds exactly seven cells from weekStart, pairing each with the weekday name at
                // the same index and marking the one equal to today's date.
                for (int i = 0; i < 7; i++) {
                    LocalDate localDatePlusDays = weekStart.plusDays(i);
                    boolean isToday = Intrinsics.areEqual(localDatePlusDays, localDateNow);
                    arrayList.add(new CourseCell(weekdayNames.get(i), localDatePlusDays.getDayOfMonth() + "日", isToday));
                }
                return new WeekData(monthLabel, arrayList);
            case 18:
                // Registers the subscriber and marks the holder active; the returned cleanup
                // receives the same pair.
                SubscriptionHolder subscriptionHolder = (SubscriptionHolder) this.first;
                Subscriber subscriber = (Subscriber) this.second;
                subscriptionHolder.listeners.add(subscriber);
                subscriptionHolder.active.setValue(Boolean.TRUE);
                return new DisposableCleanup(8, subscriptionHolder, subscriber);
            case 19:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Counter counter = (Counter) this.second;
                // Launches the suspend task on the captured scope with UNDISPATCHED start and
                // returns a new Placeholder as the effect result.
                CoroutineUtils.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new SuspendTask(counter, null), 1);
                return new Placeholder();
            case 20:
                Counter counter2 = (Counter) this.first;
                Counter counter3 = (Counter) this.second;
                // Adds the child counter, and the returned cleanup holds both counters; kind 22
                // does the same with a handler.
                counter2.children.add(counter3);
                return new DisposableCleanup(9, counter2, counter3);
            case 21:
                Counter counter4 = (Counter) this.first;
                ChangeListener listener2 = (ChangeListener) this.second;
                // This branch registers nothing itself; it only builds a cleanup from the counter
                // and the listener.
                return new DisposableCleanup(10, counter4, listener2);
            case 22:
                Counter counter5 = (Counter) this.first;
                Handler handler = (Handler) this.second;
                counter5.handlers.add(handler);
                return new DisposableCleanup(11, counter5, handler);
            case 23:
                DormRepository dormRepository = (DormRepository) this.first;
                MutableBooleanState dormState = (MutableBooleanState) this.second;
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "selected");
                // Stores the selected name in the captured state, then sends a DormSelectedEvent
                // carrying that name to the repository.
                dormState.setValue(it2);
                dormRepository.sendEvent(new DormSelectedEvent(it2));
                return Unit.INSTANCE;
            case 24:
                Registry registry = (Registry) this.first;
                RequestListener requestListener = (RequestListener) this.second;
                // Emits the captured listener object through the registry; kind 27 does the same
                // for a status listener.
                registry.emit(requestListener);
                return Unit.INSTANCE;
            case 25:
                DrawableImage drawableImage = (DrawableImage) this.first;
                Painter painter2 = (Painter) this.second;
                CanvasScope $this$CacheDrawModifierNode2 = (CanvasScope) obj;
                // Draws the content first, then draws a path from the captured image with the
                // painter over it; kind 26 does the same with the wrapper's image field.
                $this$CacheDrawModifierNode2.drawContent();
                DrawScope.drawPath($this$CacheDrawModifierNode2, drawableImage, painter2, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 26:
                ImageWrapper imageWrapper = (ImageWrapper) this.first;
                Painter painter3 = (Painter) this.second;
                CanvasScope $this$CacheDrawModifierNode3 = (CanvasScope) obj;
                $this$CacheDrawModifierNode3.drawContent();
                DrawScope.drawPath($this$CacheDrawModifierNode3, imageWrapper.image, painter3, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 27:
                Registry registry2 = (Registry) this.first;
                StatusListener statusListener = (StatusListener) this.second;
                registry2.emit(statusListener);
                return Unit.INSTANCE;
            case 28:
                Function0 predicate = (Function0) this.first;
                Function0 endMatcher = (Function0) this.second;
                ResourceHandle $this$pagingScope = (ResourceHandle) obj;
                // The predicate runs only for its effect and its result is ignored; the scope is
                // closed when endMatcher is null or returns true.
                predicate.invoke();
                boolean zBooleanValue3 = endMatcher != null ? ((Boolean) endMatcher.invoke()).booleanValue() : true;
                if (zBooleanValue3) {
                    $this$pagingScope.close();
                }
                return Unit.INSTANCE;
            default:
                ObservableState currentTab = (ObservableState) this.first;
                SkinViewModel skinViewModel = (SkinViewModel) this.second;
                LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Reads the current skin list once; its size sets the item count of the first
                // interval.
                List skins = ((SkinUiState) currentTab.getValue()).skinList;
                int size = skins.size();
                ItemProvider itemProvider = new ItemProvider(6, skins);
                SkinListItem skinListItem = new SkinListItem(skins, skinViewModel, currentTab);
                ComposableLambda itemContent = new ComposableLambda(skinListItem, true, -1942245546);
                LazyGridContent gridContent = (LazyGridContent) LazyVerticalGrid;
                LazyGridIntervals intervals = gridContent.intervals;
                LazyGridKeyProvider defaultSpan = LazyGridContent.defaultSpan;
                // The first interval holds one grid item per skin, with the item provider and
                // SkinListItem content and the default span.
                intervals.addInterval(size, new LazyGridItem(null, defaultSpan, itemProvider, itemContent));
                Token token = new Token(26);
                HomeEntryContent homeEntryContent = new HomeEntryContent(currentTab, 1);
                ComposableLambda headerContent = new ComposableLambda(homeEntryContent, true, -866686563);
                KeyLambda keyLambda = new KeyLambda(2, token);
                Util contentType = new Util(23);
                ContentWrapper contentWrapper = new ContentWrapper(1, headerContent);
                ComposableLambda wrappedContent = new ComposableLambda(contentWrapper, true, -291643851);
                // The second interval appends a single item after the skins, built from the header
                // content and passing keyLambda where the first interval passes the default span.
                intervals.addInterval(1, new LazyGridItem(null, keyLambda, contentType, wrappedContent));
                // Set after adding an interval whose span slot holds keyLambda instead of
                // defaultSpan.
                gridContent.hasCustomSpans = true;
                return Unit.INSTANCE;
        }
    }
}
