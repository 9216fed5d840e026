// Click callback of the email-login and register screens: sends the fixed intent its code names.
package actions;

import yg.y_2;

public final class EventAction implements mh.a_2 {
    public final int kind;
    public final mh.c_2 onEvent;

    public EventAction(int kind, mh.c_2 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object a() {
        // Codes 21 and 23 to 27 pick one singleton intent each, e.g. 24 sends LoginByEmailSubmit;
        // 22 and every other code send CloseIntent instead of failing.
        onEvent.k(switch (kind) {
            case 21 -> auth.LoginByEmailSendCode.INSTANCE;
            case 23 -> auth.LoginByEmailBack.INSTANCE;
            case 24 -> auth.LoginByEmailSubmit.INSTANCE;
            case 25 -> auth.LoginByEmailOpenForgetPassword.INSTANCE;
            case 26 -> auth.LoginByEmailNavigate.INSTANCE;
            case 27 -> auth.LoginByEmailOpenRegister.INSTANCE;
            default -> authmodel.CloseIntent.INSTANCE;
        });
        // The return value is always yg.y_2.a.
        return y_2.a;
    }
}
