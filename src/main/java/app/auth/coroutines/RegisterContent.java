/*
 * Renders the account registration screen from one class whose kind picks one of two layouts. Kind
 * 0 draws the back bar, the title, the form column, the next-step button and a link to login. Kind
 * 1 draws the account and password fields. The kind 0 branch builds a kind 1 instance from the
 * same state and onEvent for its form column. NavigationAction objects carry the next-step and
 * go-to-login intents to onEvent.
 */
package app.auth.coroutines;

import actions.EventAction;

import authmodel.RegisterState;

import h1.u_2;

import l3.e0_2;
import l3.l0_2;

import yg.y_2;

/**
 * 注册内容组件
 * 包含账号和密码输入框
 */
public final class RegisterContent implements mh.f_2 {

    public final int kind;
    public final mh.c_2 onEvent;
    public final RegisterState state;

    /**
     * (onEvent, state) selects kind 0, the outer screen. (state, onEvent) selects kind 1, the
     * fields. Swapping the arguments changes which layout is drawn.
     */
    public RegisterContent(mh.c_2 onEvent, RegisterState state) {
        kind = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    public RegisterContent(RegisterState state, mh.c_2 onEvent) {
        kind = 1;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 0 is tested, so any other kind draws the fields.
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) composerArg;
                int intValue = (Integer) changedArg;
                // For example, changed flags of 16 mask to 16 and pass false as the second
                // argument, while 17 passes true. When composer.S returns false nothing is drawn
                // and composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The back-bar handler, EventAction 28, is rebuilt only when
                    // composer.f(onEvent) is true or composer.N() returned h1.p_2.b. Otherwise the
                    // stored object is reused. Each handler below follows the same steps.
                    boolean changedInstance = composer.f(onEvent);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == h1.p_2.b) {
                        rememberedValue = new EventAction(28, onEvent);
                        composer.m0(rememberedValue);
                    }
                    LoginScreenKt.backTopBar(null, (mh.a_2) rememberedValue, composer, 0);

                    LoginScreenKt.verticalSpace(20, composer, 6, 0);
                    LoginScreenKt.titleHeader("创建账户", "只需两步，马上开始", null, composer, 54);
                    LoginScreenKt.verticalSpace(22, composer, 6, 0);

                    // The form is built with the (state, onEvent) constructor, so it runs the kind
                    // 1 branch. It is passed to p1.m.e together with 460509867.
                    LoginScreenKt.contentColumn(null, p1.m.e(460509867, new RegisterContent(state, onEvent), composer), composer, 48);

                    LoginScreenKt.verticalSpace(0.0F, composer, 0, 1);

                    // The button's enabled flag comes straight from state.nextEnabled. Its handler
                    // is NavigationAction kind 1, which sends NextStepIntent, while the login link
                    // below uses kind 0, which sends GoToLoginIntent.
                    boolean nextEnabled = state.nextEnabled;
                    boolean changedInstance2 = composer.f(onEvent);
                    Object rememberedValue2 = composer.N();
                    if (changedInstance2 || rememberedValue2 == h1.p_2.b) {
                        rememberedValue2 = new NavigationAction(1, onEvent);
                        composer.m0(rememberedValue2);
                    }
                    LoginScreenKt.actionButton("下一步", nextEnabled, (mh.a_2) rememberedValue2, null, composer, 6);

                    LoginScreenKt.verticalSpace(12, composer, 6, 0);
                    boolean changedInstance3 = composer.f(onEvent);
                    Object rememberedValue3 = composer.N();
                    if (changedInstance3 || rememberedValue3 == h1.p_2.b) {
                        rememberedValue3 = new NavigationAction(0, onEvent);
                        composer.m0(rememberedValue3);
                    }
                    LoginScreenKt.linkText("已有账号？去登录", (mh.a_2) rememberedValue3, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                u_2 composer = (u_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Account edits go through InputHandler 14 and password edits through 15, both
                    // bound to the same onEvent.
                    l0_2 account = state.account;
                    boolean changedInstance = composer.f(onEvent);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == h1.p_2.b) {
                        rememberedValue = new inputs.InputHandler(14, onEvent);
                        composer.m0(rememberedValue);
                    }
                    LoginScreenKt.inputField(account, (mh.c_2) rememberedValue, "账号", null, false, null, null, composer, 384, 120);

                    l0_2 password = state.password;
                    boolean changedInstance2 = composer.f(onEvent);
                    Object rememberedValue2 = composer.N();
                    if (changedInstance2 || rememberedValue2 == h1.p_2.b) {
                        rememberedValue2 = new inputs.InputHandler(15, onEvent);
                        composer.m0(rememberedValue2);
                    }
                    // The password field differs from the account field only in passing new
                    // e0_2(0) and a final int of 88 instead of 120.
                    LoginScreenKt.inputField(password, (mh.c_2) rememberedValue2, "密码", null, false, new e0_2(0), null, composer, 384, 88);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
