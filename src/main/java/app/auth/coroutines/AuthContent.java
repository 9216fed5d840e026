/*
 * Renders the email login screen from one class whose kind picks one of two layouts. Kind 0 draws
 * the back bar, the title, the form column, the login button and the bottom links. Kind 1 draws
 * the email field, the code field with its send button and the agreement checkbox. The kind 0
 * branch builds a kind 1 instance from the same state and onEvent for its form column, so both
 * layouts share one state and one callback. Each handler object sends its event through onEvent
 * with its own numeric code.
 */
package app.auth.coroutines;

import actions.EventAction;

import authmodel.LoginState;

import h1.u_2;

import l3.l0_2;

import yg.y_2;

/**
 * 登录页内容组件
 * 包含邮箱和验证码输入框
 */
public final class AuthContent implements mh.f_2 {

    /**
     * Selects the branch of h. It is set only by which constructor was used, never by an argument
     * to h.
     */
    public final int kind;
    public final mh.c_2 onEvent;
    public final LoginState state;

    /**
     * Parameter order picks the branch: (onEvent, state) gives kind 0, the outer screen.
     */
    public AuthContent(mh.c_2 onEvent, LoginState state) {
        kind = 0;
        this.onEvent = onEvent;
        this.state = state;
    }

    /**
     * (state, onEvent) gives kind 1, the form fields, so swapping the arguments at a call site
     * changes what is drawn.
     */
    public AuthContent(LoginState state, mh.c_2 onEvent) {
        kind = 1;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Only kind 0 is tested, so every other kind value draws the form fields.
        switch (kind) {
            case 0: {
                u_2 composer = (u_2) composerArg;
                int intValue = (Integer) changedArg;
                // The low bit and the 0x11 mask of the changed flags are passed to composer.S. For
                // example, 16 masks to 16 and passes false as the second argument, while 17 masks
                // to 17 and passes true. When S returns false the layout is skipped and
                // composer.V() runs instead.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The back-bar handler is rebuilt only when composer.f(onEvent) is true or
                    // composer.N() returned the h1.p_2.b marker, and the new object is then passed
                    // to composer.m0. Otherwise the object returned by N is reused. Each handler
                    // below follows the same steps.
                    boolean changedInstance = composer.f(onEvent);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == h1.p_2.b) {
                        rememberedValue = new EventAction(23, onEvent);
                        composer.m0(rememberedValue);
                    }
                    LoginScreenKt.backTopBar(null, (mh.a_2) rememberedValue, composer, 0);

                    LoginScreenKt.verticalSpace(20, composer, 6, 0);
                    LoginScreenKt.titleHeader("邮箱登录", "使用验证码更快捷", null, composer, 54);
                    LoginScreenKt.verticalSpace(22, composer, 6, 0);

                    // The form column is a second AuthContent built with the (state, onEvent)
                    // constructor, so it runs the kind 1 branch with the same state and callback.
                    // It is passed to p1.m.e together with -267674702.
                    LoginScreenKt.contentColumn(null, p1.m.e(-267674702, new AuthContent(state, onEvent), composer), composer, 48);

                    LoginScreenKt.verticalSpace(0.0F, composer, 0, 1);

                    // The button's enabled flag is read straight from state.loginEnabled, so this
                    // branch does no validation of its own.
                    boolean loginEnabled = state.loginEnabled;
                    boolean changedInstance2 = composer.f(onEvent);
                    Object rememberedValue2 = composer.N();
                    if (changedInstance2 || rememberedValue2 == h1.p_2.b) {
                        rememberedValue2 = new EventAction(24, onEvent);
                        composer.m0(rememberedValue2);
                    }
                    LoginScreenKt.actionButton("登录", loginEnabled, (mh.a_2) rememberedValue2, null, composer, 6);

                    LoginScreenKt.verticalSpace(16, composer, 6, 0);
                    boolean changedInstance3 = composer.f(onEvent);
                    Object rememberedValue3 = composer.N();
                    if (changedInstance3 || rememberedValue3 == h1.p_2.b) {
                        rememberedValue3 = new EventAction(25, onEvent);
                        composer.m0(rememberedValue3);
                    }
                    // Codes 25 and 26 go to the two bottom links, in the same order the links are
                    // passed to bottomLinks.
                    mh.a_2 onForgotPassword = (mh.a_2) rememberedValue3;
                    boolean changedInstance4 = composer.f(onEvent);
                    Object rememberedValue4 = composer.N();
                    if (changedInstance4 || rememberedValue4 == h1.p_2.b) {
                        rememberedValue4 = new EventAction(26, onEvent);
                        composer.m0(rememberedValue4);
                    }

                    LoginScreenKt.bottomLinks("忘记密码", "账户登录", onForgotPassword, (mh.a_2) rememberedValue4, null, composer, 54);
                    LoginScreenKt.verticalSpace(12, composer, 6, 0);
                    boolean changedInstance5 = composer.f(onEvent);
                    Object rememberedValue5 = composer.N();
                    if (changedInstance5 || rememberedValue5 == h1.p_2.b) {
                        rememberedValue5 = new EventAction(27, onEvent);
                        composer.m0(rememberedValue5);
                    }
                    LoginScreenKt.linkText("没有账号？去注册", (mh.a_2) rememberedValue5, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
            default: {
                u_2 composer = (u_2) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each field's value is read from state, and each edit goes back through an
                    // InputHandler bound to onEvent: 13 for email here, and 11 for the code below.
                    l0_2 email = state.email;
                    boolean countingDown = state.countingDown;
                    boolean changedInstance = composer.f(onEvent);
                    Object rememberedValue = composer.N();
                    if (changedInstance || rememberedValue == h1.p_2.b) {
                        rememberedValue = new inputs.InputHandler(13, onEvent);
                        composer.m0(rememberedValue);
                    }
                    LoginScreenKt.inputField(email, (mh.c_2) rememberedValue, "邮箱", null, false, null, null, composer, 384, 120);

                    l0_2 code = state.code;
                    boolean changedInstance2 = composer.f(onEvent);
                    Object rememberedValue2 = composer.N();
                    if (changedInstance2 || rememberedValue2 == h1.p_2.b) {
                        rememberedValue2 = new inputs.InputHandler(11, onEvent);
                        composer.m0(rememberedValue2);
                    }
                    mh.c_2 onCodeChange = (mh.c_2) rememberedValue2;

                    // 倒计时进行中显示剩余秒数，否则显示获取按钮文字
                    int countdown;
                    String buttonText;
                    // countdown is read only while countingDown is true. For example, countingDown
                    // with countdown 5 gives "5s", while countingDown with countdown 0 falls back
                    // to the fetch-code label.
                    if (countingDown && (countdown = state.countdown) > 0) {
                        buttonText = countdown + "s";
                    } else {
                        buttonText = "获取验证码";
                    }
                    // The send button stays disabled for the whole countdown. This includes the
                    // case where countdown is 0 but countingDown is still true and the label
                    // already shows the fetch-code text.
                    boolean sendEnabled = !countingDown;
                    boolean changedInstance3 = composer.f(onEvent);
                    Object rememberedValue3 = composer.N();
                    if (changedInstance3 || rememberedValue3 == h1.p_2.b) {
                        rememberedValue3 = new EventAction(21, onEvent);
                        composer.m0(rememberedValue3);
                    }
                    LoginScreenKt.codeInputWithSend(code, onCodeChange, buttonText, sendEnabled, (mh.a_2) rememberedValue3, null, null, composer, 0);

                    // The checkbox shows state.checked and reports toggles through InputHandler
                    // code 12.
                    boolean checked = state.checked;
                    boolean changedInstance4 = composer.f(onEvent);
                    Object rememberedValue4 = composer.N();
                    if (changedInstance4 || rememberedValue4 == h1.p_2.b) {
                        rememberedValue4 = new inputs.InputHandler(12, onEvent);
                        composer.m0(rememberedValue4);
                    }
                    LoginScreenKt.agreementCheckbox(checked, (mh.c_2) rememberedValue4, null, composer, 0);
                } else {
                    composer.V();
                }
                return y_2.a;
            }
        }
    }
}
