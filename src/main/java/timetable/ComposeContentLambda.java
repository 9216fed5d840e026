/*
 * Renders the timetable screen as a chain of nested composable lambdas selected by index. Branch 0
 * wraps branch 1 in ThemeContainer, branch 1 places branch 2 on a t6_2 surface in the theme
 * background color, and branch 2 calls the activity's composeContent. Branch 3 builds a button
 * that clears the course marked for deletion. The default branch recomposes composeContent with
 * flags from v_2.C(1). Every branch except the default first asks the composer through S whether
 * to run, and otherwise calls V to skip.
 */
package timetable;

import com.belrotor.changli_planet_app.feature.timetable.ui.TimeTableActivity;

import app.skin.ui2.t6_2;

import app.editor.input.e0_2;

import h1.p_2;
import h1.s1_2;
import h1.u_2;
import h1.v_2;
import h1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.m;

import theme.ThemeColors;
import theme.ThemeContainer;

/**
 * 课程表页面（TimeTableActivity）的 Compose 内容 lambda，按 index 分派到不同的内容块。
 */
public final class ComposeContentLambda implements Function2 {

    /**
     * 分支序号
     */
    public final int index;

    /**
     * 外层课程表 Activity
     */
    public final TimeTableActivity activity;

    /**
     * 该构造器固定使用分支 4（以更新后的标志重新组合界面），传入的序号不被使用。
     *
     * @param activity 外层课程表界面
     * @param index    未使用
     */
    public ComposeContentLambda(TimeTableActivity activity, int index) {
        this.index = 4;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final TimeTableActivity timeTableActivity = this.activity;
        switch (this.index) {
            case 0: // 以应用主题包裹内容
                u_2 composerObj = (u_2) obj;
                // Only the two low bits of the flags matter to the skip test: flags 2 give S the
                // values 0 and false, while flags 3 give 1 and true.
                int intValue = ((Integer) obj2).intValue();
                // 仅在需要时执行组合，否则跳过
                if (composerObj.S(intValue & 1, (intValue & 3) != 2)) {
                    s1_2 composerEmptyMarker = x_2.a;
                    // The three-argument constructor is used so the nested lambda keeps index 1;
                    // the two-argument one would force index 4.
                    ThemeContainer.wrap(false, m.e(-372003471, new ComposeContentLambda(timeTableActivity, 1, (byte) 0), composerObj), composerObj, 48);
                } else {
                    composerObj.V();
                }
                return Unit.INSTANCE;
            case 1: // 以主题背景色承载页面内容
                u_2 composerObj2 = (u_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composerObj2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    s1_2 composerEmptyMarker2 = x_2.a;
                    ThemeColors themeColors = ThemeColors.INSTANCE;
                    themeColors.getClass();
                    // The background is read from the theme colors for this composer each time the
                    // branch runs.
                    long color = ThemeColors.colors(composerObj2).background;
                    // Content lambda index 2 makes this surface host the activity's
                    // composeContent.
                    t6_2.a(
                            null,
                            null,
                            color,
                            0L,
                            0.0f,
                            0.0f,
                            null,
                            m.e(2034437430, new ComposeContentLambda(timeTableActivity, 2, (byte) 0), composerObj2),
                            composerObj2,
                            12582912,
                            123);
                } else {
                    composerObj2.V();
                }
                return Unit.INSTANCE;
            case 2: // 绘制课程表主界面
                u_2 composerObj3 = (u_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composerObj3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    s1_2 composerEmptyMarker3 = x_2.a;
                    // Flags 0 are passed here, while the default branch passes v_2.C(1); both
                    // paths end in the same activity method.
                    timeTableActivity.composeContent(0, composerObj3);
                } else {
                    composerObj3.V();
                }
                return Unit.INSTANCE;
            case 3: // 按钮：点击时清除待删除课程
                u_2 composerObj4 = (u_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composerObj4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    s1_2 composerEmptyMarker4 = x_2.a;
                    u_2 composerObj5 = composerObj4;
                    boolean changedCompose = composerObj5.h(timeTableActivity);
                    Object rememberedCard = composerObj5.N();

                    if (!changedCompose) {
                        u_2.V.getClass();
                    }

                    // 首次组合或 activity 变化时创建并记住点击回调
                    if (changedCompose || rememberedCard == p_2.b) {
                        // Index 5 falls into TimetableActionHandler's default branch, which sets
                        // courseToDelete to null; the handler is stored through m0 and read back
                        // through N on later runs, so one instance is reused until the activity
                        // changes.
                        rememberedCard = new TimetableActionHandler(timeTableActivity, 5);
                        composerObj5.m0(rememberedCard);
                    }

                    Function0 function0 = (Function0) rememberedCard;
                    ComposableSingletons composableSingletonsObj = ComposableSingletons.INSTANCE;
                    composableSingletonsObj.getClass();

                    p1.f_2 sectionHeaderLambda = ComposableSingletons.sectionHeaderLambda;

                    // The remembered handler is the click action and sectionHeaderLambda is the
                    // content; the two trailing integers are fixed arguments.
                    e0_2.A(
                            function0,
                            null,
                            false,
                            null,
                            null,
                            null,
                            sectionHeaderLambda,
                            composerObj5,
                            805306368,
                            510);
                } else {
                    composerObj4.V();
                }
                return Unit.INSTANCE;
            default: // 以更新后的标志重新组合主界面
                u_2 composerObj6 = (u_2) obj;
                ((Integer) obj2).intValue();
                // The incoming flag value is read and discarded; composeContent receives v_2.C(1)
                // instead.
                int changedFlags = v_2.C(1);
                timeTableActivity.composeContent(changedFlags, composerObj6);
                return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the two-argument constructor, this one stores the given index; the byte argument is
     * never read and only selects this signature.
     */
    public ComposeContentLambda(TimeTableActivity activity, int index, byte marker) {
        this.index = index;
        this.activity = activity;
    }
}
