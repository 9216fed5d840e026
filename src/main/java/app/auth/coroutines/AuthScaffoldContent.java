/*
 * Renders the password reset screen as two content lambdas that share one ResetForm snapshot and
 * one onDone callback. Tag 0 draws the outer layout: a back bar, a header, a content column and
 * the submit button, with a tag 1 instance nested inside the column. Tag 1 draws the email, code,
 * new password and confirm fields, plus three rule indicators. Each click and change handler is
 * cached in the composer, built around onDone, and rebuilt only when onDone changes.
 */
package app.auth.coroutines;

import authmodel.ResetForm;

import app.skin.ui2.a2_2;

import h1.s1_2;
import h1.u_2;
import h1.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l3.e0_2;
import l3.l0_2;

import widgets.BufferUtils;

public final class AuthScaffoldContent implements Function3 {
    public final int tag;
    public final Function1 onDone;
    public final ResetForm state;

    /**
     * Putting the callback first selects tag 0, the outer layout.
     */
    public AuthScaffoldContent(Function1 onDone, ResetForm state) {
        this.tag = 0;
        this.onDone = onDone;
        this.state = state;
    }

    /**
     * Putting the state first selects tag 1, the inner field section, which is how tag 0 builds it
     * for the column.
     */
    public AuthScaffoldContent(ResetForm state, Function1 onDone) {
        this.tag = 1;
        this.state = state;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        h1.p_2 composerEmpty = u_2.V;
        Function1 function1 = this.onDone;
        ResetForm resetForm = this.state;
        switch (tag) {
            case 0:
                f0.r_2 scaffoldScope = (f0.r_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
                // Content is drawn only when S returns true; otherwise the else branch calls V.
                // The second argument is false only when bits 0 and 4 of intValue are exactly 16.
                // For example, 17 gives 17 != 16, which is true, while 16 gives false.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    s1_2 composerEmptyMarker = x_2.a;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.N();
                    // When f reports that onDone differs, the cached value is forced to the
                    // h1.p_2.b sentinel so the next check rebuilds it. Otherwise the value from N
                    // is reused.
                    if (changed) {
                        composerEmpty.getClass();
                        rememberedValue = h1.p_2.b;
                    }
                    // The sentinel means either that nothing is cached yet or that the cache was
                    // just invalidated. The new a2_2 is stored with m0 so later passes reuse it.
                    if (rememberedValue == h1.p_2.b) {
                        rememberedValue = new a2_2(10, function1);
                        composer.m0(rememberedValue);
                    }
                    mh.a_2 function0 = (mh.a_2) rememberedValue;
                    LoginScreenKt.backTopBar(null, function0, composer, 0);
                    s3.j_2 shapeKey = s3.k_2.C;
                    LoginScreenKt.verticalSpace(20, composer, 6, 0);
                    LoginScreenKt.titleHeader("\u627e\u56de\u5bc6\u7801", "\u901a\u8fc7\u90ae\u7bb1\u9a8c\u8bc1\u7801\u91cd\u7f6e", null, composer, 54);
                    LoginScreenKt.verticalSpace(22, composer, 6, 0);
                    // The nested tag 1 instance receives the same form and callback, so both
                    // halves render from one snapshot.
                    LoginScreenKt.contentColumn(null, p1.m.e(-551039642, new AuthScaffoldContent(resetForm, function1), composer), composer, 48);
                    LoginScreenKt.verticalSpace(16, composer, 6, 0);
                    // The submit button's enabled state comes straight from the form; this lambda
                    // does no validation of its own.
                    boolean z = resetForm.submitEnabled;
                    boolean changed2 = composer.f(function1);
                    Object rememberedValue2 = composer.N();
                    if (changed2) {
                        composerEmpty.getClass();
                        rememberedValue2 = h1.p_2.b;
                    }
                    if (rememberedValue2 == h1.p_2.b) {
                        rememberedValue2 = new a2_2(11, function1);
                        composer.m0(rememberedValue2);
                    }
                    // This uses a2_2 index 11, distinct from the back bar's 10, so the two actions
                    // stay separate callbacks over the same onDone.
                    LoginScreenKt.actionButton("\u66f4\u6539\u5bc6\u7801", z, (mh.a_2) rememberedValue2, null, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                f0.r_2 scaffoldScope2 = (f0.r_2) obj;
                u_2 composer2 = (u_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope2, "$this$AuthSection");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    s1_2 composerEmptyMarker2 = x_2.a;
                    // Only the counting flag is read here. It drives both the send button's label
                    // and whether the button is enabled.
                    l0_2 textFieldState = resetForm.email;
                    boolean z2 = resetForm.counting;
                    boolean changed3 = composer2.f(function1);
                    Object rememberedValue3 = composer2.N();
                    if (changed3) {
                        composerEmpty.getClass();
                        rememberedValue3 = h1.p_2.b;
                    }
                    if (rememberedValue3 == h1.p_2.b) {
                        // Each field's change handler is its own t1.r_2 with a distinct index,
                        // cached the same way as the button callbacks.
                        rememberedValue3 = new t1.r_2(5, function1);
                        composer2.m0(rememberedValue3);
                    }
                    LoginScreenKt.inputField(textFieldState, (mh.c_2) rememberedValue3, "\u90ae\u7bb1", null, false, null, null, composer2, 384, 120);
                    l0_2 textFieldState2 = resetForm.code;
                    boolean changed4 = composer2.f(function1);
                    Object rememberedValue4 = composer2.N();
                    if (changed4) {
                        composerEmpty.getClass();
                        rememberedValue4 = h1.p_2.b;
                    }
                    if (rememberedValue4 == h1.p_2.b) {
                        rememberedValue4 = new t1.r_2(6, function1);
                        composer2.m0(rememberedValue4);
                    }
                    mh.c_2 function12 = (mh.c_2) rememberedValue4;
                    int i;
                    String str;
                    // The label shows the remaining seconds only while counting and while the
                    // count is positive. For example, counting with 42 gives "42s"; counting with
                    // 0, or not counting, falls back to the fixed send label.
                    if (z2 && (i = resetForm.countdownSeconds) > 0) {
                        str = i + "s";
                    } else {
                        str = "\u83b7\u53d6\u9a8c\u8bc1\u7801";
                    }
                    // Sending stays disabled for the whole countdown, even once the count reaches
                    // 0 while counting is still true.
                    boolean z3 = !z2;
                    boolean changed5 = composer2.f(function1);
                    Object rememberedValue5 = composer2.N();
                    if (changed5) {
                        composerEmpty.getClass();
                        rememberedValue5 = h1.p_2.b;
                    }
                    if (rememberedValue5 == h1.p_2.b) {
                        rememberedValue5 = new a2_2(12, function1);
                        composer2.m0(rememberedValue5);
                    }
                    LoginScreenKt.codeInputWithSend(textFieldState2, function12, str, z3, (mh.a_2) rememberedValue5, null, null, composer2, 0);
                    l0_2 textFieldState3 = resetForm.password;
                    boolean changed6 = composer2.f(function1);
                    Object rememberedValue6 = composer2.N();
                    if (changed6) {
                        composerEmpty.getClass();
                        rememberedValue6 = h1.p_2.b;
                    }
                    if (rememberedValue6 == h1.p_2.b) {
                        rememberedValue6 = new t1.r_2(7, function1);
                        composer2.m0(rememberedValue6);
                    }
                    // Both password fields pass an e0_2(0) transformation, whereas the email and
                    // code fields pass null.
                    LoginScreenKt.inputField(textFieldState3, (mh.c_2) rememberedValue6, "\u65b0\u5bc6\u7801", null, false, new e0_2(0), null, composer2, 384, 88);
                    l0_2 textFieldState4 = resetForm.confirmPassword;
                    boolean changed7 = composer2.f(function1);
                    Object rememberedValue7 = composer2.N();
                    if (changed7) {
                        composerEmpty.getClass();
                        rememberedValue7 = h1.p_2.b;
                    }
                    if (rememberedValue7 == h1.p_2.b) {
                        rememberedValue7 = new t1.r_2(4, function1);
                        composer2.m0(rememberedValue7);
                    }
                    LoginScreenKt.inputField(textFieldState4, (mh.c_2) rememberedValue7, "\u786e\u8ba4\u5bc6\u7801", null, false, new e0_2(0), null, composer2, 384, 88);
                    // Each rule indicator shows a precomputed flag from the form; no check is made
                    // here.
                    BufferUtils.ruleItem("\u81f3\u5c11 6 \u4f4d", resetForm.hasMinLength, composer2, 6);
                    BufferUtils.ruleItem("\u5305\u542b\u5927\u5c0f\u5199\u5b57\u6bcd", resetForm.hasUpperCase, composer2, 6);
                    BufferUtils.ruleItem("\u5305\u542b\u6570\u5b57\u548c\u7279\u6b8a\u5b57\u7b26", resetForm.hasSpecialChar, composer2, 6);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
