package app.coroutine;

import android.view.MotionEvent;

import com.belrotor.changli_planet_app.feature.common.data.local.entity.TimeTableMySubject;
import com.belrotor.changli_planet_app.feature.common.data.local.room.converter.WeeksTypeConverter$fromStringToList$1;
import com.belrotor.changli_planet_app.overview.ui.model.OverviewUiState;
import com.tencent.mmkv.MMKV;

import app.query.SchoolPrefsStore;
import dropdown.DropdownColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.choice.IndexedItemFunction;
import app.choice.LazyItemContent;
import app.overview.ui.ExamAndTaskItems;
import overview.ExamItemType;
import overview.HomeworkItemType;
import app.overview.ui.OverviewMessageItems;
import app.overview.ui.OverviewScheduleItems;
import overview.TestItemType;
import app.home.EmptyCallback;
import app.home.OptionListContent;
import app.home.PrefsSyncTask;
import app.compose.content.FloatingTabBarState;
import app.compose.content.FloatingTabBarTab;

/**
 * One function object whose behaviour is picked by tag. The four fields hold captures whose type
 * and meaning depend on tag, and a mismatch fails at the cast.
 */
public final class OverviewSwitchLambda implements mh.c_2 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public OverviewSwitchLambda(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // The int argument is not used
    public OverviewSwitchLambda(ArrayList first, Ref.IntRef second, List third, int ignored, i0.t_2 fourth) {
        // Always builds the tag 4 variant: offset list, item counter, height list, then list
        // state.
        this(first, second, third, fourth, 4);
    }

    public OverviewSwitchLambda(h1.m1_2 playTimeHolder, x.i0_2 holderState, Ref.FloatRef accumulatedTime, yh.y_2 dataScope) {
        // Arguments are reordered so the tag 8 branch finds the time ref in first and the holder
        // in second.
        this(accumulatedTime, playTimeHolder, holderState, dataScope, 8);
    }

    public final Object k(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        switch (tag) {
            case 0:
                final Ref.FloatRef frameOffsetRef = (Ref.FloatRef) first;
                final b0.r1_2 decayAnimation = (b0.r1_2) second;
                final b0.x2_2 initialVelocity = (b0.x2_2) third;
                final b0.n1_2 onOffsetChanged = (b0.n1_2) fourth;
                x.i_2 animationScope = (x.i_2) input;

                float currentOffset = ((Number) animationScope.e.getValue()).floatValue();
                // Distance moved since the offset last recorded in frameOffsetRef.
                float delta = currentOffset - frameOffsetRef.element;

                // A step under 0.5 in magnitude, or NaN, consumes nothing and leaves the offset as
                // it is.
                if (!FloatTolerance.isNearZero(delta)) {
                    float nextOffset = decayAnimation.d(initialVelocity, delta);
                    // The step is taken only if d returns within 0.5 of delta. For example, delta
                    // 10 with 9.7 returned advances the offset by 10, but 8 returned stops the
                    // animation.
                    if (FloatTolerance.isNearZero(delta - nextOffset)) {
                        frameOffsetRef.element += delta;
                    } else {
                        animationScope.a();
                        return Unit.INSTANCE;
                    }
                }

                // The callback sees the accumulated offset, and returning true ends the animation.
                if (((Boolean) onOffsetChanged.k(frameOffsetRef.element)).booleanValue()) {
                    animationScope.a();
                }
                return Unit.INSTANCE;

            case 1:
                final String term = (String) first;
                final String studentId = (String) second;
                final String studentPassword = (String) third;
                final SchoolPrefsStore mmkvHelper = (SchoolPrefsStore) fourth;
                // Values are bound through placeholders, numbered from 1 in bind order, so the
                // query text never holds the term or credentials.
                o6.c_2 prepared = ((o6.a_2) input).h0("SELECT * FROM courses WHERE term = ? AND studentId = ? AND studentPassword = ?");
                ArrayList destination;
                try {
                    prepared.I(1, term);
                    prepared.I(2, studentId);
                    prepared.I(3, studentPassword);

                    // Columns are looked up by name once, before the row loop, which then reads by
                    // index.
                    int nameIdx = g8.a_2.B(prepared, "courseName");
                    int classroomIdx = g8.a_2.B(prepared, "classroom");
                    int teacherIdx = g8.a_2.B(prepared, "teacher");
                    int weeksIdx = g8.a_2.B(prepared, "weeks");
                    int startIdx = g8.a_2.B(prepared, "start");
                    int stepIdx = g8.a_2.B(prepared, "step");
                    int dayIdx = g8.a_2.B(prepared, "weekday");
                    int idIdx = g8.a_2.B(prepared, "id");
                    int customIdx = g8.a_2.B(prepared, "isCustom");
                    int termIdx = g8.a_2.B(prepared, "term");
                    int studIdIdx = g8.a_2.B(prepared, "studentId");
                    int studPassIdx = g8.a_2.B(prepared, "studentPassword");

                    destination = new ArrayList<>();
                    while (prepared.Z()) {
                        String nameText = prepared.o(nameIdx);
                        // Only classroom and weeks are checked for null; a null column gives a
                        // null field.
                        String classroomText = prepared.isNull(classroomIdx) ? null : prepared.o(classroomIdx);
                        String teacherText = prepared.o(teacherIdx);

                        String weeksJson = prepared.isNull(weeksIdx) ? null : prepared.o(weeksIdx);
                        List weeksList = null;
                        // weeks is stored as JSON text and parsed into a list with Gson.
                        if (weeksJson != null) {
                            weeksList = (List) mmkvHelper.jsonProvider.gson.fromJson(weeksJson, new WeeksTypeConverter$fromStringToList$1().getType());
                        }

                        // Integer columns are read as long and narrowed to int. isCustom is true
                        // for any nonzero value, for example 2.
                        TimeTableMySubject entity = new TimeTableMySubject(
                                nameText,
                                classroomText,
                                teacherText,
                                weeksList,
                                (int) prepared.getLong(startIdx),
                                (int) prepared.getLong(stepIdx),
                                (int) prepared.getLong(dayIdx),
                                (int) prepared.getLong(idIdx),
                                ((int) prepared.getLong(customIdx)) != 0,
                                prepared.o(termIdx),
                                prepared.o(studIdIdx),
                                prepared.o(studPassIdx));
                        destination.add(entity);
                    }
                } finally {
                    // The statement is closed even when a bind or a read throws.
                    prepared.close();
                }
                // No rows gives an empty list, never null.
                return destination;

            case 2:
                final Function0 onActionTriggered = (Function0) first;
                final FloatingTabBarTab selectedTab = (FloatingTabBarTab) second;
                final h1.m1_2 interactionOffset = (h1.m1_2) third;
                final h1.m1_2 isDragging = (h1.m1_2) fourth;
                MotionEvent motionEvent = (MotionEvent) input;

                boolean handled = false;
                // Masked actions are 0 down, 1 up, 2 move and 3 cancel. Any other action returns
                // false.
                int action = motionEvent.getActionMasked();
                // Positions are packed with x in the high 32 bits and y in the low 32 bits
                if (action == 0) {
                    // The mask stops a negative y from sign-extending over x. For example, x =
                    // 1.0f contributes 0x3F800000 in the high word.
                    long downPosition = ((long) Float.floatToRawIntBits(motionEvent.getX()) << 32)
                            | (Float.floatToRawIntBits(motionEvent.getY()) & 0xFFFFFFFFL);
                    interactionOffset.setValue(new b2.e_2(downPosition));
                    isDragging.setValue(Boolean.TRUE);
                    handled = true;
                } else if (action == 1) {
                    long upPosition = ((long) Float.floatToRawIntBits(motionEvent.getX()) << 32)
                            | (Float.floatToRawIntBits(motionEvent.getY()) & 0xFFFFFFFFL);
                    interactionOffset.setValue(new b2.e_2(upPosition));
                    isDragging.setValue(Boolean.FALSE);
                    // On up, onActionTriggered runs before the tab's own onClick.
                    onActionTriggered.invoke();
                    selectedTab.onClick.invoke();
                    handled = true;
                } else if (action == 2) {
                    long movePosition = ((long) Float.floatToRawIntBits(motionEvent.getX()) << 32)
                            | (Float.floatToRawIntBits(motionEvent.getY()) & 0xFFFFFFFFL);
                    interactionOffset.setValue(new b2.e_2(movePosition));
                    handled = true;
                } else if (action == 3) {
                    // Cancel clears the drag flag, keeps the last offset and fires no click.
                    isDragging.setValue(Boolean.FALSE);
                    handled = true;
                }
                return Boolean.valueOf(handled);

            case 3:
                final t1.y_2 tabRegistry = (t1.y_2) first;
                final FloatingTabBarState tabBarState = (FloatingTabBarState) second;
                final h1.m1_2 touchOffset = (h1.m1_2) third;
                final h1.m1_2 isTouching = (h1.m1_2) fourth;
                MotionEvent event = (MotionEvent) input;

                boolean consumed = false;
                int touchAction = event.getActionMasked();
                // Uses the same action codes and coordinate packing as tag 2.
                if (touchAction == 0) {
                    long downCoords = ((long) Float.floatToRawIntBits(event.getX()) << 32)
                            | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
                    touchOffset.setValue(new b2.e_2(downCoords));
                    isTouching.setValue(Boolean.TRUE);
                    consumed = true;
                } else if (touchAction == 1) {
                    long coords = ((long) Float.floatToRawIntBits(event.getX()) << 32)
                            | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
                    touchOffset.setValue(new b2.e_2(coords));
                    isTouching.setValue(Boolean.FALSE);

                    // Key of the first registered area that contains the touch point
                    Object hitTabKey = null;
                    // Iteration order decides which area wins where areas overlap.
                    Iterator entries = tabRegistry.C.iterator();
                    while (entries.hasNext()) {
                        Map.Entry entry = (Map.Entry) entries.next();
                        if (((b2.g_2) entry.getValue()).a(coords)) {
                            hitTabKey = entry.getKey();
                            break;
                        }
                    }

                    FloatingTabBarTab matchedTab = null;
                    // With no hit key, or no tab carrying that key, nothing is clicked; the up is
                    // still consumed.
                    for (Object element : tabBarState.tabs) {
                        FloatingTabBarTab tab = (FloatingTabBarTab) element;
                        if (tab.key.equals(hitTabKey)) {
                            matchedTab = tab;
                            break;
                        }
                    }

                    if (matchedTab != null) {
                        matchedTab.onClick.invoke();
                    }
                    consumed = true;
                } else if (touchAction == 2) {
                    long moveCoords = ((long) Float.floatToRawIntBits(event.getX()) << 32)
                            | (Float.floatToRawIntBits(event.getY()) & 0xFFFFFFFFL);
                    touchOffset.setValue(new b2.e_2(moveCoords));
                    consumed = true;
                } else if (touchAction == 3) {
                    // Cancel never triggers a click.
                    isTouching.setValue(Boolean.FALSE);
                    consumed = true;
                }
                return Boolean.valueOf(consumed);

            case 4:
                final List offsetList = (List) first;
                final Ref.IntRef remainingItemsCount = (Ref.IntRef) second;
                final List heightList = (List) third;
                final i0.t_2 listState = (i0.t_2) fourth;
                j0.e1_2 measured = (j0.e1_2) input;

                int totalSize = 0;
                t2.a3_2 childSizes = measured.e;
                // A null size array counts as no children, so the total is 0.
                int sizeCount = childSizes != null ? childSizes.b() : 0;
                for (int i = 0; i < sizeCount; i++) {
                    // A packed size holds width in the high 32 bits and height in the low 32 bits,
                    // and only the main-axis part is summed. For example, 0x0000006400000032 adds
                    // 50 when Vertical and 100 otherwise.
                    totalSize = (int) ((listState.q == b0.u1_2.Vertical ? measured.e(i) & 0xFFFFFFFFL : measured.e(i) >> 32) + totalSize);
                }
                // offsetList may be null; the counter is still updated.
                if (offsetList != null) {
                    offsetList.add(Integer.valueOf(totalSize));
                }
                // The counter increments unless it already equals heightList's size.
                if (remainingItemsCount.element != heightList.size()) {
                    remainingItemsCount.element++;
                }
                return Unit.INSTANCE;

            case 5:
                final OverviewUiState uiModelState = (OverviewUiState) first;
                final Function0 viewDetailsHandler = (Function0) second;
                final Function1 overflowHandler = (Function1) third;
                final Function1 deleteHandler = (Function1) fourth;
                h0.h_2 listRegistry = (h0.h_2) input;

                // Items are registered in display order: header, three schedule sections, info
                // item, homework, tests, exam header, then exams.
                a0.v_2 headerItem = new a0.v_2(2, uiModelState, viewDetailsHandler);
                h0.h_2.d(listRegistry, new p1.f_2(headerItem, true, 254671493));

                OverviewScheduleItems sectionOne = new OverviewScheduleItems(uiModelState, mh.Function1.of(overflowHandler), 0);
                h0.h_2.d(listRegistry, new p1.f_2(sectionOne, true, 346529724));

                OverviewScheduleItems sectionTwo = new OverviewScheduleItems(uiModelState, mh.Function1.of(overflowHandler), 1);
                h0.h_2.d(listRegistry, new p1.f_2(sectionTwo, true, 1837098429));

                OverviewScheduleItems sectionThree = new OverviewScheduleItems(uiModelState, mh.Function1.of(deleteHandler), 2);
                h0.h_2.d(listRegistry, new p1.f_2(sectionThree, true, -967300162));

                ExamAndTaskItems infoItem = new ExamAndTaskItems(1, overflowHandler);
                h0.h_2.d(listRegistry, new p1.f_2(infoItem, true, 523268543));

                // Empty homework shows a message item instead of the list; empty tests add nothing
                // at all.
                if (uiModelState.getPendingHomeworks().isEmpty()) {
                    OverviewMessageItems msgItem = new OverviewMessageItems(uiModelState, 1);
                    h0.h_2.d(listRegistry, new p1.f_2(msgItem, true, -2084134432));
                } else {
                    List homeworkItems = uiModelState.getPendingHomeworks();
                    // The key, type and content functions all get the same list, so their indexes
                    // line up.
                    f1.d0_2 keyFunc = new f1.d0_2(5, new i0.e0_2(11), homeworkItems);
                    IndexedItemFunction typeFunc = new IndexedItemFunction(HomeworkItemType.INSTANCE, homeworkItems, 3);
                    LazyItemContent contentFunc = new LazyItemContent(homeworkItems, 3);
                    listRegistry.e(homeworkItems.size(), keyFunc, typeFunc, new p1.f_2(contentFunc, true, 802480018));
                }

                if (!uiModelState.getPendingTests().isEmpty()) {
                    ExamAndTaskItems testHeader = new ExamAndTaskItems(2, overflowHandler);
                    h0.h_2.d(listRegistry, new p1.f_2(testHeader, true, -978068393));

                    List testItems = uiModelState.getPendingTests();
                    f1.d0_2 keyFunc = new f1.d0_2(6, new i0.e0_2(6), testItems);
                    IndexedItemFunction typeFunc = new IndexedItemFunction(TestItemType.INSTANCE, testItems, 4);
                    LazyItemContent contentFunc = new LazyItemContent(testItems, 4);
                    listRegistry.e(testItems.size(), keyFunc, typeFunc, new p1.f_2(contentFunc, true, 802480018));
                }

                ExamAndTaskItems examHeaderItem = new ExamAndTaskItems(0, overflowHandler);
                h0.h_2.d(listRegistry, new p1.f_2(examHeaderItem, true, 2013837248));

                if (uiModelState.getUpcomingExams().isEmpty()) {
                    OverviewMessageItems examMsg = new OverviewMessageItems(uiModelState, 0);
                    h0.h_2.d(listRegistry, new p1.f_2(examMsg, true, 512500312));
                } else {
                    List examItems = uiModelState.getUpcomingExams();
                    f1.d0_2 keyFunc = new f1.d0_2(4, new i0.e0_2(8), examItems);
                    IndexedItemFunction typeFunc = new IndexedItemFunction(ExamItemType.INSTANCE, examItems, 2);
                    LazyItemContent contentFunc = new LazyItemContent(examItems, 2);
                    listRegistry.e(examItems.size(), keyFunc, typeFunc, new p1.f_2(contentFunc, true, 802480018));
                }
                return Unit.INSTANCE;

            case 6:
                final o0.w0_2 fieldState = (o0.w0_2) first;
                final l3.m0_2 inputService = (l3.m0_2) second;
                final l3.l0_2 fieldValue = (l3.l0_2) third;
                final l3.s_2 options = (l3.s_2) fourth;
                h1.o0_2 scope = (h1.o0_2) input;

                // A session starts only when fieldState.b() is true, and a new o0.c0_2 is returned
                // either way.
                if (fieldState.b()) {
                    l3.l_2 processor = fieldState.d;
                    o0.u_2 valueHandler = fieldState.v;
                    o0.u_2 actionHandler = fieldState.w;
                    // sessionRef goes to the edit callback while still empty and is filled in
                    // below, once the session exists.
                    Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    b0.g_2 editCallback = new b0.g_2(processor, valueHandler, sessionRef, 14);
                    l3.f0_2 platformService = inputService.a;
                    platformService.e(fieldValue, options, editCallback, actionHandler);
                    l3.u0_2 session = new l3.u0_2(inputService, platformService);
                    // The same session is stored in inputService.b, sessionRef and fieldState.e.
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.e = session;
                }
                return new o0.c0_2();

            case 7:
                final x.c_2 animatable = (x.c_2) first;
                final x.k_2 animationHolder = (x.k_2) second;
                final Function1 onCompletion = (Function1) third;
                final Ref.BooleanRef isCancelled = (Ref.BooleanRef) fourth;
                x.i_2 anim = (x.i_2) input;
                x.u_2.q(anim, animatable.c);

                h1.w3_2 animState = anim.e;
                Object nextValue = x.c_2.a(animatable, animState.getValue());

                // When the value changed, both holders take it, the callback runs, then the
                // animation stops and isCancelled is set. Otherwise only the callback runs.
                // onCompletion may be null.
                if (!Intrinsics.areEqual(nextValue, animState.getValue())) {
                    animatable.c.C.setValue(nextValue);
                    animationHolder.C.setValue(nextValue);
                    if (onCompletion != null) {
                        onCompletion.invoke(animatable);
                    }
                    anim.a();
                    isCancelled.element = true;
                } else {
                    if (onCompletion != null) {
                        onCompletion.invoke(animatable);
                    }
                }
                return Unit.INSTANCE;

            case 8:
                final Ref.FloatRef accumulatedTime = (Ref.FloatRef) first;
                final h1.f4_2 playTimeHolder = (h1.m1_2) second;
                final x.i0_2 holderState = (x.i0_2) third;
                final yh.y_2 dataScope = (yh.y_2) fourth;

                // input is the frame time in nanoseconds.
                long timeNanos = ((Long) input).longValue();

                h1.f4_2 playTimeValue = (h1.f4_2) playTimeHolder.getValue();
                // Without a stored play time, the frame time is used.
                long playTimeNanos = playTimeValue != null ? ((Number) playTimeValue.getValue()).longValue() : timeNanos;

                // Long.MIN_VALUE marks the first frame. A changed x.u_2.k result also restarts
                // timing from this frame and flags every node.
                if (holderState.c == Long.MIN_VALUE || accumulatedTime.element != x.u_2.k(dataScope.w())) {
                    holderState.c = timeNanos;
                    Object[] nodes = holderState.a.B;
                    int size = holderState.a.D;
                    for (int i = 0; i < size; i++) {
                        ((x.g0_2) nodes[i]).G = true;
                    }
                    accumulatedTime.element = x.u_2.k(dataScope.w());
                }

                // A zero scale avoids dividing by it, and every node jumps to its initial value.
                if (accumulatedTime.element == 0.0f) {
                    Object[] nodes = holderState.a.B;
                    int size = holderState.a.D;
                    for (int i = 0; i < size; i++) {
                        x.g0_2 node = (x.g0_2) nodes[i];
                        Object initialValue = node.E.c;
                        node.D.setValue(initialValue);
                        node.G = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: 2,000,000 ns at scale 2.0 gives
                    // 1,000,000.
                    long currentPlayTime = (long) ((playTimeNanos - holderState.c) / accumulatedTime.element);
                    Object[] nodes = holderState.a.B;
                    int size = holderState.a.D;
                    boolean isFinished = true;
                    for (int i = 0; i < size; i++) {
                        x.g0_2 node = (x.g0_2) nodes[i];
                        if (!node.F) {
                            node.I.b.setValue(Boolean.FALSE);
                            // A flagged node takes the current play time as its start, so its
                            // offset begins at 0.
                            if (node.G) {
                                node.G = false;
                                node.H = currentPlayTime;
                            }
                            long offsetTime = currentPlayTime - node.H;
                            Object value = node.E.b(offsetTime);
                            node.D.setValue(value);
                            node.F = node.E.g(offsetTime);
                        }
                        // Finished nodes are skipped. holderState.d stays true while any node is
                        // still running.
                        if (!node.F) {
                            isFinished = false;
                        }
                    }
                    holderState.d.setValue(!isFinished);
                }
                return Unit.INSTANCE;

            case 9:
                final MMKV settingsMmkv = (MMKV) first;
                final h1.m1_2 flag1 = (h1.m1_2) second;
                final h1.m1_2 flag2 = (h1.m1_2) third;
                final h1.m1_2 flag3 = (h1.m1_2) fourth;
                return new PrefsSyncTask(settingsMmkv, flag1, flag2, flag3);

            case 10:
                final List dropdownItems = (List) first;
                final Function1 selectionHandler = (Function1) second;
                final Function0 dismissHandler = (Function0) third;
                final DropdownColors dropdownColors = (DropdownColors) fourth;
                h0.h_2 itemRegistry = (h0.h_2) input;

                itemRegistry.e(dropdownItems.size(), null, new IndexedItemFunction(EmptyCallback.INSTANCE, dropdownItems, 6), new p1.f_2(new OptionListContent(dropdownItems, (mh.c_2) selectionHandler, (mh.a_2) dismissHandler, (app.dropdown.DropdownColors) dropdownColors, dropdownItems), true, 802480018));
                return Unit.INSTANCE;

            default:
                // Tag 11 and any other value
                final Set activeWindows = (Set) first;
                final Object activeWindowRef = second;
                final Set targetSet = (Set) third;
                final h1.m1_2 triggerState = (h1.m1_2) fourth;
                h1.o0_2 effectScope = (h1.o0_2) input;

                // The window is added before the task is built; adding one already present leaves
                // the set unchanged.
                activeWindows.add(activeWindowRef);
                return new PrefsSyncTask(activeWindows, activeWindowRef, targetSet, triggerState);
        }
    }
}
