/*
 * Holds seven composable lambdas that are built once when the class loads. Each one wraps an
 * a0.b_2 or i_2 instance in a p1.f_2, with a fixed integer key and false. ComposeCourseCard reads
 * deleteButtonLambda as the content of its delete button. ComposeContentLambda reads
 * sectionHeaderLambda as the content of a button.
 */
package timetable;

import i0.i_2;

/**
 * 课程表界面中复用的可组合 lambda 单例。
 */
public final class ComposableSingletons {

    // 单例实例
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static final p1.f_2 emptyStateLambda;

    public static final p1.f_2 sectionHeaderLambda;

    public static final p1.f_2 courseSlotLambda;

    public static final p1.f_2 timeSlotLambda;

    public static final p1.f_2 courseDetailLambda;

    public static final p1.f_2 weekSelectorLambda;

    /**
     * 课程卡片中删除按钮的内容
     */
    public static final p1.f_2 deleteButtonLambda;

    static {
        // Constructor arguments 14 to 17 of a0.b_2 and 11 to 13 of i_2 are each used once here.
        a0.b_2 el = new a0.b_2(14);
        emptyStateLambda = new p1.f_2(el, false, 1679608685);

        a0.b_2 el2 = new a0.b_2(15);
        sectionHeaderLambda = new p1.f_2(el2, false, 329198575);

        i_2 el3 = new i_2(11);
        courseSlotLambda = new p1.f_2(el3, false, 2121247156);

        i_2 el4 = new i_2(12);
        timeSlotLambda = new p1.f_2(el4, false, -701441547);

        a0.b_2 el5 = new a0.b_2(16);
        courseDetailLambda = new p1.f_2(el5, false, 1328298141);

        i_2 el6 = new i_2(13);
        weekSelectorLambda = new p1.f_2(el6, false, -213982684);

        a0.b_2 el7 = new a0.b_2(17);
        deleteButtonLambda = new p1.f_2(el7, false, -1058878996);
    }
}
