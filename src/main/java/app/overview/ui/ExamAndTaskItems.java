/*
 * One three-argument callback whose stored id picks which section title to draw: 0 gives the exam
 * schedule title (考试安排), 1 gives the homework-to-submit title (待提交作业), and any other id gives the
 * tests-to-complete title (待完成测试). Each branch wraps the same onNavigate callback in a
 * ScreenNavigator, keeps it in the composer's remembered slot, and hands it to renderSectionTitle
 * as the click action. The arguments arrive as Object and are cast to a c_2 scope, a Composer and
 * an Integer flag word.
 */
package app.overview.ui;

import app.skin.ui2.ScreenNavigator;

import app.layout.c_2;

import h1.Composer;
import h1.p_2;
import h1.s1_2;
import h1.x_2;

import mh.Function0;
import kotlin.jvm.functions.Function1;
import mh.Function3;

import nh.Intrinsics;

import yg.Unit;

public final class ExamAndTaskItems implements Function3 {
    /**
     * Set once at construction and read on every invoke. Values other than 0 and 1 all fall to the
     * default branch, so 7 and -1 both draw 待完成测试.
     */
    public final int id;
    public final Function1 onNavigate;

    public ExamAndTaskItems(int id, Function1 onNavigate) {
        this.id = id;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int itemId = this.id;
        Function1 onNavigate = this.onNavigate;
        c_2 itemScope = (c_2) scope;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        switch (itemId) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    // Reuse the remembered click action unless the callback changed.
                    boolean changed = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    // A new ScreenNavigator with selector 2 replaces the stored one when
                    // onNavigate has changed since the last pass or the stored value is p_2.b.
                    // Otherwise the earlier instance is reused.
                    if (changed || onClick == p_2.b) {
                        onClick = new ScreenNavigator(2, (mh.c_2) onNavigate);
                        composer.updateRememberedValue(onClick);
                    }
                    OverviewScreenKt.renderSectionTitle("考试安排", (mh.a_2) onClick, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    boolean changed = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == p_2.b) {
                        onClick = new ScreenNavigator(3, (mh.c_2) onNavigate);
                        composer.updateRememberedValue(onClick);
                    }
                    OverviewScreenKt.renderSectionTitle("待提交作业", (mh.a_2) onClick, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                    s1_2 marker = x_2.a;
                    boolean changed = composer.changed(onNavigate);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == p_2.b) {
                        onClick = new ScreenNavigator(1, (mh.c_2) onNavigate);
                        composer.updateRememberedValue(onClick);
                    }
                    OverviewScreenKt.renderSectionTitle("待完成测试", (mh.a_2) onClick, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
