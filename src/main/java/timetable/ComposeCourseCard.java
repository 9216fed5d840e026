/*
 * Draws one course card as two nested composable lambdas that share the same weekId, course,
 * activity and onDelete. Index 0 builds a rounded surface in a fixed light color and passes index
 * 1 as its content. Index 1 lays out a header in the weekId color holding the course name, a
 * column of info rows, and a row holding the delete button. Each layout node opened in index 1 is
 * paired with a later r(true) call, so opens and closes must stay balanced when nodes are added or
 * removed.
 */
package timetable;

import c2.i0_2;
import c2.t1_2;
import c2.u1_2;
import c2.v0_2;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import course.Course;

import app.skin.ui2.t6_2;
import app.skin.ui2.z6_2;

import f0.i1_2;
import f0.k1_2;
import f0.m1_2;
import f0.n0_2;
import f0.o1_2;
import f0.p_2;
import f0.q_2;
import f0.s_2;
import f0.z_2;

import app.editor.input.e0_2;

import h1.k2_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.m;

import s3.j_2;
import s3.k_2;

import v1.r_2;

import v2.i_2;

import z.n_2;

import zg.b0_2;

/**
 * 课程表中的课程详情卡片 UI
 */
public final class ComposeCourseCard implements Function2 {

    /**
     * <p>区分不同的 Composable 逻辑入口：
     * <ul>
     *   <li>{@code 0}：卡片外层容器。</li>
     *   <li>其他值：卡片内的课程信息与删除按钮。</li>
     * </ul>
     */
    public final int index;

    /**
     * 标题区域背景色，同时用作删除按钮的容器色。
     */
    public final long weekId;

    /**
     * 需要被渲染的课程信息实体数据。
     */
    public final Course course;

    /**
     * 实际承载此 UI 的 Compose Activity 对象。
     */
    public final TimeTableActivity activity;

    /**
     * 点击删除按钮时的回调。
     */
    public final Function0 onDelete;

    /**
     * Index 0 creates its content lambda with index 1 and the same four values, so both levels
     * render the same course.
     */
    public ComposeCourseCard(long weekId, Course course, TimeTableActivity activity, Function0 onDelete, int index) {
        this.index = index;
        this.weekId = weekId;
        this.course = course;
        this.activity = activity;
        this.onDelete = onDelete;
    }

    /**
     * 触发渲染逻辑的入口。
     *
     * @param obj  Compose Composer 对象
     * @param obj2 重组状态标志 (Int)
     * @return 返回 {@link Unit#INSTANCE}
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                u_2 composerObj = (u_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The skip test keeps only the two low bits of the flags: flags 2 give S the
                // values 0 and false, while flags 3 give 1 and true; when S returns false, the
                // body is skipped with V.
                if (composerObj.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerEmptyMarker = x_2.a;
                    // 卡片整体最外层的容器
                    r_2 companion = v1.u_2.m;
                    z_2 fillModifier = o1_2.a;
                    companion.e(fillModifier);
                    // This one radius of 20 feeds both the modifier built by z1.h_2.a and the
                    // surface shape argument, so change both together.
                    float cornerRadius = 20;
                    j_2 shapeKey = k_2.C;
                    v1.u_2 modifierChain = z1.h_2.a(fillModifier, n0.g_2.a(cornerRadius));
                    // 卡片背景色 0xFFF7FBFF
                    long cardColor = v0_2.d(4294441983L);
                    // The content is a new card lambda with index 1, built from this lambda's own
                    // fields.
                    t6_2.a(
                            modifierChain,
                            n0.g_2.a(cornerRadius),
                            cardColor,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            m.e(-1337557460, new ComposeCourseCard(weekId, course, activity, onDelete, 1), composerObj),
                            composerObj,
                            12583296,
                            120);
                } else {
                    composerObj.V();
                }
                return Unit.INSTANCE;
            default:
                u_2 composerObj2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerObj2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1_2 composerEmptyMarker2 = x_2.a;
                    // 卡片内容的外层布局
                    r_2 modifierCompanion = v1.u_2.m;
                    f0.b_2.a.getClass();
                    f0.e_2 horizontalArrangement = f0.b_2.d;
                    v1.e_2.a.getClass();
                    v1.h_2 verticalAlignment = v1.c_2.n;
                    q_2 measurePolicy = p_2.a(horizontalArrangement, verticalAlignment, composerObj2, 0);

                    // The hash, slot value and modifier are captured before f0, and the same
                    // capture, open and set sequence repeats for every node below.
                    int intValue3 = Long.hashCode(composerObj2.T);
                    k2_2 composerSlots = composerObj2.l();
                    v1.u_2 composedModifier = s3.a_2.P(composerObj2, modifierCompanion);

                    i_2.o.getClass();
                    v2.g0_2.a composeNodeConstructor = v2.h_2.b_4;
                    composerObj2.f0();
                    // S picks between k with the node constructor and p0; either way, the setters
                    // below run afterward.
                    if (composerObj2.S) {
                        composerObj2.k(composeNodeConstructor);
                    } else {
                        composerObj2.p0();
                    }

                    v2.h_2.c composeNodeSetterC = v2.h_2.f_4;
                    // The setters run in a fixed order: measure policy, slot value, hash, the
                    // v_2.t call, then the modifier, and each later node repeats this order.
                    v_2.y(composerObj2, measurePolicy, composeNodeSetterC);

                    v2.h_2.e composeNodeSetterE = v2.h_2.e_3;
                    v_2.y(composerObj2, composerSlots, composeNodeSetterE);

                    Integer numObj = intValue3;
                    v2.h_2.b composeNodeSetterB = v2.h_2.g;
                    v_2.p(composerObj2, numObj, composeNodeSetterB);

                    v2.h_2.a composeNodeSetterH = v2.h_2.h;
                    v_2.t(composerObj2, composeNodeSetterH);

                    v2.h_2.d composeNodeSetterD = v2.h_2.d_4;
                    v_2.y(composerObj2, composedModifier, composeNodeSetterD);

                    // 带背景色的标题区域
                    s_2 columnScope = s_2.a;
                    z_2 fillMaxSize = o1_2.a;
                    t1_2 rectangleShape = u1_2.a;
                    long metaWeekId = weekId;
                    // weekId is passed to n_2.e as the header color with a rectangle shape, and
                    // the same value colors the delete button further down.
                    v1.u_2 modifierChainCol = n_2.e(fillMaxSize, metaWeekId, rectangleShape);

                    j_2 shapeKey3 = k_2.C;
                    v1.u_2 paddedModifier = n0_2.r(modifierChainCol, 20, 18);

                    t2.o1_2 measurePolicy1 = f0.j_2.d(v1.c_2.b, false);

                    int intValue4 = Long.hashCode(composerObj2.T);
                    k2_2 composerSlots1 = composerObj2.l();
                    v1.u_2 composedModifier1 = s3.a_2.P(composerObj2, paddedModifier);

                    composerObj2.f0();
                    if (composerObj2.S) {
                        composerObj2.k(composeNodeConstructor);
                    } else {
                        composerObj2.p0();
                    }

                    v_2.y(composerObj2, measurePolicy1, composeNodeSetterC);
                    v_2.y(composerObj2, composerSlots1, composeNodeSetterE);
                    // a0.z_2.p takes the place of the separate hash setter and v_2.t call used for
                    // the outer node, and receives the same two setters.
                    a0.z_2.p(intValue4, composerObj2, composeNodeSetterB, composerObj2, composeNodeSetterH);
                    v_2.y(composerObj2, composedModifier1, composeNodeSetterD);

                    // <课程标题本体>
                    f0.n_2 boxScope = f0.n_2.a;
                    Course modelState = course;
                    String strTitle = modelState.name;

                    i0_2.b.getClass();
                    // The title uses color i0_2.f with s3.a_2.E(20) and s3.a_2.E(26); the same
                    // i0_2.f is later passed with weekId for the delete button colors.
                    long foregroundColor = i0_2.f;

                    long fontSize = s3.a_2.E(20);
                    k3.q_2.C.getClass();

                    z6_2.b(strTitle,
                            null,
                            foregroundColor,
                            fontSize,
                            k3.q_2.K,
                            0L,
                            null,
                            s3.a_2.E(26),
                            0,
                            false,
                            0,
                            0,
                            null,
                            composerObj2,
                            1597824,
                            48,
                            260010);
                    // This r(true) pairs with the header node, so the info column opens as its
                    // sibling under the outer node rather than inside the header.
                    composerObj2.r(true);

                    // <各属性键值对操作块>
                    v1.u_2 m2 = n0_2.t(modifierCompanion, 14, 14, 14, 10);
                    float spacing = 8;
                    // The info column spaces its rows with f0.b_2.g(8) and reuses the outer
                    // vertical alignment; the spacing of 8 also sets the button shape radius
                    // later.
                    q_2 measurePolicy2 = p_2.a(f0.b_2.g(spacing), verticalAlignment, composerObj2, 6);

                    int intValue5 = Long.hashCode(composerObj2.T);
                    k2_2 composerSlots2 = composerObj2.l();
                    v1.u_2 propModifier = s3.a_2.P(composerObj2, m2);

                    composerObj2.f0();
                    if (composerObj2.S) {
                        composerObj2.k(composeNodeConstructor);
                    } else {
                        composerObj2.p0();
                    }

                    v_2.y(composerObj2, measurePolicy2, composeNodeSetterC);
                    v_2.y(composerObj2, composerSlots2, composeNodeSetterE);
                    a0.z_2.p(intValue5, composerObj2, composeNodeSetterB, composerObj2, composeNodeSetterH);
                    v_2.y(composerObj2, propModifier, composeNodeSetterD);

                    // 老师
                    String teacherName = modelState.teacher;
                    // When wh.x_2.x returns true for the teacher text, 未知 is shown instead; the
                    // location uses the same test with 未填写.
                    if (wh.x_2.x(teacherName)) teacherName = "未知";
                    TimeTableActivity timeTableActivity = activity;
                    // Each info row hands its label and text to the activity's infoRow, so the
                    // drawing of a row is done by the activity.
                    timeTableActivity.infoRow("教师", teacherName, composerObj2, 6);

                    // 上课地点
                    String locNameName = modelState.location;
                    timeTableActivity.infoRow("地点", wh.x_2.x(locNameName) ? "未填写" : locNameName, composerObj2, 6);

                    // 节次段
                    int startSec = modelState.startSection;
                    // The last section is startSection + sectionCount - 1, so a start of 3 with a
                    // count of 2 gives the ends 3 and 4, and a count of 1 gives the same number at
                    // both ends.
                    String weekStr = n2.a_2.j(startSec, "-", modelState.sectionCount + startSec - 1, "节");
                    timeTableActivity.infoRow("节次", weekStr, composerObj2, 6);

                    // 周数集合
                    Set weekSet = modelState.weeks;
                    String periodName;
                    if (weekSet.isEmpty()) {
                        periodName = "未设置";
                    } else {
                        // weekIds comes from b0_2.K on the set, and minWeek and maxWeek come from
                        // b0_2.z and b0_2.F on that list; range holds every week from minWeek to
                        // maxWeek in steps of 1.
                        List weekIds = b0_2.K((Iterable) weekSet);
                        int minWeek = ((Number) b0_2.z(weekIds)).intValue();
                        int maxWeek = ((Number) b0_2.F(weekIds)).intValue();
                        Iterable range = b0_2.R(new th.f_2(minWeek, maxWeek, 1));
                        // The cases are tried in order: one week, a full run, even weeks only, odd
                        // weeks only, then a plain list. List equality compares element by element
                        // in order, so weekIds matches a candidate only when it holds the same
                        // weeks in the same order.
                        if (weekIds.size() == 1) {
                            periodName = b0_2.z(weekIds) + "周";
                        } else if (weekIds.equals(range)) {
                            periodName = n2.a_2.j(minWeek, "-", maxWeek, "周");
                        } else {
                            ArrayList evenPeriodList = new ArrayList();
                            // Example: weekIds [2, 4, 6] with minWeek 2 and maxWeek 6 gives a
                            // range of 2 to 6, which fails the full-run test; filtering keeps [2,
                            // 4, 6], which matches, so the 双周 label is used.
                            for (Object week : range) {
                                if (((Number) week).intValue() % 2 == 0) {
                                    evenPeriodList.add(week);
                                }
                            }
                            if (weekIds.equals(evenPeriodList)) {
                                periodName = n2.a_2.j(minWeek, "-", maxWeek, "周(双周)");
                            } else {
                                // The odd list is built only after the even test fails; for [1, 3,
                                // 5] it matches, while [1, 2, 5] matches neither and falls through
                                // to the list form.
                                ArrayList oddPeriodList = new ArrayList();
                                for (Object week : range) {
                                    if (((Number) week).intValue() % 2 != 0) {
                                        oddPeriodList.add(week);
                                    }
                                }
                                if (!weekIds.equals(oddPeriodList)) {
                                    // The fallback joins weekIds with the "," separator passed to
                                    // b0_2.E and appends 周.
                                    periodName = a0.z_2.u(b0_2.E(weekIds, ",", null, null, null, 62), "周");
                                } else {
                                    periodName = n2.a_2.j(minWeek, "-", maxWeek, "周(单周)");
                                }
                            }
                        }
                    }
                    timeTableActivity.infoRow("周次", periodName, composerObj2, 6);

                    // 间距与删除按钮所在的行
                    r_2 m3 = v1.u_2.m;
                    // o1_2.c applied to m3 with 4 builds the spacer passed to n0_2.e; the same
                    // call with 38 builds the button modifier.
                    n0_2.e(composerObj2, o1_2.c(m3, 4));
                    z_2 fillMaxWidth = o1_2.a;
                    f0.b_2.a.getClass();
                    f0.c_2 rowArrangement = f0.b_2.c;
                    v1.e_2.a.getClass();
                    k1_2 rowPolicy = i1_2.a(rowArrangement, v1.c_2.k, composerObj2, 6);
                    s1_2 composerEmptyMarker3 = x_2.a;

                    int intValue6 = Long.hashCode(composerObj2.T);
                    k2_2 composerSlots3 = composerObj2.l();
                    v1.u_2 boxModifier = s3.a_2.P(composerObj2, fillMaxWidth);

                    i_2.o.getClass();
                    v2.g0_2.a composeNodeConstructor2 = v2.h_2.b_4;
                    composerObj2.f0();
                    if (composerObj2.S) {
                        composerObj2.k(composeNodeConstructor2);
                    } else {
                        composerObj2.p0();
                    }

                    v_2.y(composerObj2, rowPolicy, v2.h_2.f_4);
                    v_2.y(composerObj2, composerSlots3, v2.h_2.e_3);
                    v_2.p(composerObj2, intValue6, v2.h_2.g);
                    v_2.t(composerObj2, v2.h_2.h);
                    v_2.y(composerObj2, boxModifier, v2.h_2.d_4);

                    // 删除按钮
                    m1_2 rowScope = m1_2.a;
                    n0.f_2 indF = n0.g_2.a(spacing);

                    e1.z_2 textValues = e1.z_2.a;
                    i0_2.b.getClass();
                    long deleteIconColor = i0_2.f;
                    textValues.getClass();
                    // The button colors come from e1.z_2.a with weekId first and i0_2.f second, so
                    // the button shares the header's weekId color.
                    e1.y_2 tColor = e1.z_2.a(metaWeekId, deleteIconColor, 0L, 0L, composerObj2, 12);

                    v1.u_2 forDeleteIcon = o1_2.c(m3, 38);

                    ComposableSingletons.INSTANCE.getClass();
                    p1.f_2 deleteLambda = ComposableSingletons.deleteButtonLambda;
                    Function0 onDeleteClickHandler = onDelete;

                    // onDelete is passed unchanged as the button action, so what deletion does is
                    // decided by whoever built the card.
                    e0_2.f(onDeleteClickHandler,
                            forDeleteIcon,
                            false,
                            indF,
                            tColor,
                            null,
                            null,
                            null,
                            deleteLambda,
                            composerObj2,
                            805306416,
                            484);

                    // These three calls pair with the opens of the button row, the info column and
                    // the outer node; the header was already paired earlier, so removing one
                    // leaves a node unclosed.
                    composerObj2.r(true);
                    composerObj2.r(true);
                    composerObj2.r(true);
                } else {
                    composerObj2.V();
                }
                return Unit.INSTANCE;
        }
    }

}
