/*
 * Renders the password login screen as two content lambdas that share one ModifierNodeOwner state
 * and one onEvent callback. Tag 0 draws the header, a content column holding a tag 1 instance, the
 * login button and two rows of paired links. Tag 1 draws the account and password fields and the
 * agreement checkbox. Each button, link and field handler passed down is cached in the composer
 * and rebuilt only when onEvent changes, while display values are read from the state snapshot.
 */
package app.auth.coroutines;

import authmodel.ModifierNodeOwner;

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
import l3.w0_2;
import l3.x0_2;

public final class LoginContent implements Function3 {
    public final int tag;
    public final ModifierNodeOwner uiState;
    public final Function1 onEvent;

    /**
     * The tag is passed explicitly: 0 is the outer layout, and any other value is the field
     * section.
     */
    public LoginContent(ModifierNodeOwner uiState, Function1 onEvent, int tag) {
        this.tag = tag;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int tag = this.tag;
        h1.p_2 composerEmpty = u_2.V;
        Function1 function1 = this.onEvent;
        ModifierNodeOwner modifierNodeOwner = this.uiState;
        switch (tag) {
            case 0:
                f0.r_2 scaffoldScope = (f0.r_2) obj;
                u_2 composer = (u_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$AuthScaffold");
                // Content is drawn only when S returns true. The flag test is true unless bits 0
                // and 4 of intValue are exactly 16: for example, 16 skips drawing and calls V,
                // while 17 draws.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    s1_2 composerEmptyMarker = x_2.a;
                    s3.j_2 shapeKey = s3.k_2.C;
                    LoginScreenKt.verticalSpace(10, composer, 6, 0);
                    LoginScreenKt.titleHeader("\u767b\u5f55", "\u6b22\u8fce\u56de\u6765\uff0c\u7ee7\u7eed\u63a2\u7d22\u4f60\u7684\u957f\u7406\u661f\u7403", null, composer, 54);
                    LoginScreenKt.verticalSpace(68, composer, 6, 0);
                    // The inner section is this same class with tag 1, given the same state and
                    // callback so both halves read one snapshot.
                    LoginScreenKt.contentColumn(null, p1.m.e(-1564960097, new LoginContent(modifierNodeOwner, function1, 1), composer), composer, 48);
                    LoginScreenKt.verticalSpace(35, composer, 6, 0);
                    // The login button is enabled by the state's enabled flag alone; no field
                    // checks are made here.
                    boolean z = modifierNodeOwner.enabled;
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.N();
                    // If f reports that onEvent changed, the cached callback is discarded by
                    // resetting it to the h1.p_2.b sentinel, which forces the rebuild below.
                    if (changed) {
                        composerEmpty.getClass();
                        rememberedValue = h1.p_2.b;
                    }
                    // The sentinel covers both a first pass and an invalidated cache. The fresh
                    // a2_2 is stored with m0 for later passes.
                    if (rememberedValue == h1.p_2.b) {
                        rememberedValue = new a2_2(16, function1);
                        composer.m0(rememberedValue);
                    }
                    LoginScreenKt.actionButton("\u767b\u5f55", z, (mh.a_2) rememberedValue, null, composer, 6);
                    LoginScreenKt.verticalSpace(35, composer, 6, 0);
                    boolean changed2 = composer.f(function1);
                    Object rememberedValue2 = composer.N();
                    if (changed2) {
                        composerEmpty.getClass();
                        rememberedValue2 = h1.p_2.b;
                    }
                    if (rememberedValue2 == h1.p_2.b) {
                        // Each link gets its own a2_2 index (16 to 20 across this branch), so
                        // every button and link stays a separate callback over onEvent.
                        rememberedValue2 = new a2_2(17, function1);
                        composer.m0(rememberedValue2);
                    }
                    mh.a_2 function0 = (mh.a_2) rememberedValue2;
                    boolean changed3 = composer.f(function1);
                    Object rememberedValue3 = composer.N();
                    if (changed3) {
                        composerEmpty.getClass();
                        rememberedValue3 = h1.p_2.b;
                    }
                    if (rememberedValue3 == h1.p_2.b) {
                        rememberedValue3 = new a2_2(18, function1);
                        composer.m0(rememberedValue3);
                    }
                    // The two cached callbacks are passed in the same order as the two label
                    // strings.
                    LoginScreenKt.bottomLinks("\u5fd8\u8bb0\u5bc6\u7801", "\u90ae\u7bb1\u767b\u5f55", function0, (mh.a_2) rememberedValue3, null, composer, 54);
                    LoginScreenKt.verticalSpace(16, composer, 6, 0);
                    boolean changed4 = composer.f(function1);
                    Object rememberedValue4 = composer.N();
                    if (changed4) {
                        composerEmpty.getClass();
                        rememberedValue4 = h1.p_2.b;
                    }
                    if (rememberedValue4 == h1.p_2.b) {
                        rememberedValue4 = new a2_2(19, function1);
                        composer.m0(rememberedValue4);
                    }
                    mh.a_2 function02 = (mh.a_2) rememberedValue4;
                    boolean changed5 = composer.f(function1);
                    Object rememberedValue5 = composer.N();
                    if (changed5) {
                        composerEmpty.getClass();
                        rememberedValue5 = h1.p_2.b;
                    }
                    if (rememberedValue5 == h1.p_2.b) {
                        rememberedValue5 = new a2_2(20, function1);
                        composer.m0(rememberedValue5);
                    }
                    // This row has the same layout as the first link row, with callbacks built
                    // from indices 19 and 20.
                    LoginScreenKt.bottomLinks("\u6ca1\u6709\u8d26\u53f7\uff1f\u53bb\u6ce8\u518c", "\u8df3\u8fc7\uff0c\u7a0d\u540e\u767b\u5f55", function02, (mh.a_2) rememberedValue5, null, composer, 54);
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
                    l0_2 textFieldState = modifierNodeOwner.email;
                    boolean changed6 = composer2.f(function1);
                    Object rememberedValue6 = composer2.N();
                    if (changed6) {
                        composerEmpty.getClass();
                        rememberedValue6 = h1.p_2.b;
                    }
                    if (rememberedValue6 == h1.p_2.b) {
                        // Field change handlers are t1.r_2 instances with their own indices,
                        // cached exactly like the button callbacks.
                        rememberedValue6 = new t1.r_2(10, function1);
                        composer2.m0(rememberedValue6);
                    }
                    LoginScreenKt.inputField(textFieldState, (mh.c_2) rememberedValue6, "\u8d26\u53f7", null, false, null, null, composer2, 384, 120);
                    l0_2 textFieldState2 = modifierNodeOwner.password;
                    boolean changed7 = composer2.f(function1);
                    Object rememberedValue7 = composer2.N();
                    if (changed7) {
                        composerEmpty.getClass();
                        rememberedValue7 = h1.p_2.b;
                    }
                    if (rememberedValue7 == h1.p_2.b) {
                        rememberedValue7 = new t1.r_2(8, function1);
                        composer2.m0(rememberedValue7);
                    }
                    mh.c_2 function12 = (mh.c_2) rememberedValue7;
                    x0_2 visualTransformation;
                    // When passwordVisible is set, the field uses the shared w0_2.b
                    // transformation. Otherwise it uses a new e0_2(0), the same one the reset
                    // screen's password fields pass.
                    if (modifierNodeOwner.passwordVisible) {
                        x0_2.k.getClass();
                        visualTransformation = w0_2.b;
                    } else {
                        visualTransformation = new e0_2(0);
                    }
                    // The extra content lambda built from t0.k_2 captures both onEvent and the
                    // state, unlike the other children, which capture only onEvent.
                    LoginScreenKt.inputField(textFieldState2, function12, "\u5bc6\u7801", null, false, visualTransformation, p1.m.e(267534823, new t0.k_2(10, function1, modifierNodeOwner), composer2), composer2, 1573248, 24);
                    // The checkbox shows agreed from the snapshot. Toggling goes through the
                    // t1.r_2 handler rather than changing the state here.
                    boolean z2 = modifierNodeOwner.agreed;
                    boolean changed8 = composer2.f(function1);
                    Object rememberedValue8 = composer2.N();
                    if (changed8) {
                        composerEmpty.getClass();
                        rememberedValue8 = h1.p_2.b;
                    }
                    if (rememberedValue8 == h1.p_2.b) {
                        rememberedValue8 = new t1.r_2(9, function1);
                        composer2.m0(rememberedValue8);
                    }
                    LoginScreenKt.agreementCheckbox(z2, (mh.c_2) rememberedValue8, null, composer2, 0);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
