/*
 * Builds four shared composable values once, when the class is initialized. Each wraps an
 * IntroScreenLambdas created with its own selector, 10 to 13, together with a fixed integer key
 * and a false flag, so the static fields keep the same objects for the life of the class.
 */
package app.course;

import app.lambdas.IntroScreenLambdas;

import p1.f_2;

public final class CourseComposables {
    public static final CourseComposables INSTANCE = new CourseComposables();
    public static final f_2 composable10;
    public static final f_2 composable11;
    public static final f_2 composable12;
    public static final f_2 composable13;

    static {
        IntroScreenLambdas lambdaInstance = new IntroScreenLambdas(10);
        composable10 = new f_2(lambdaInstance, false, 1431985210);
        IntroScreenLambdas lambdaInstance2 = new IntroScreenLambdas(11);
        composable11 = new f_2(lambdaInstance2, false, -1746162205);
        IntroScreenLambdas lambdaInstance3 = new IntroScreenLambdas(12);
        composable12 = new f_2(lambdaInstance3, false, 581000165);
        IntroScreenLambdas lambdaInstance4 = new IntroScreenLambdas(13);
        composable13 = new f_2(lambdaInstance4, false, -2089556146);
    }
}
