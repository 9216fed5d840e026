// Stand-in for the merged auth screen click lambdas (obfuscated name): each sends its fixed intent to the screen's event handler.
package app.skin.ui2;
public final class a2_2 implements mh.Function0 {
    static final String[] INTENTS = {"auth.BindEmailSubmit", "auth.BindEmailSendCode", null, "auth.ForgetPasswordBack", "auth.ForgetPasswordSubmit", "auth.ForgetPasswordSendCode", null, null, null, "auth.LoginSubmit", "auth.LoginOpenForgetPassword", "auth.LoginOpenEmailLogin", "auth.LoginOpenRegister", "auth.LoginOpenMain"};
    final int kind; final kotlin.jvm.functions.Function1<Object, ?> send;
    @SuppressWarnings("unchecked") public a2_2(int kind, Object send) { this.kind = kind; this.send = (kotlin.jvm.functions.Function1<Object, ?>) send; }
    public Object invoke() { send.invoke(standin.material.M.obj(INTENTS[kind - 7])); return kotlin.Unit.INSTANCE; }
}
