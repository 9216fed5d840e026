// Email code form state (obfuscated name): PasswordForm.
package y9;

import l3.l0_2;

public final class PasswordForm {
    public final l0_2 a;
    public final l0_2 b;
    public final boolean d;
    public final int e;
    public final boolean canSubmit;

    public PasswordForm(l0_2 email, l0_2 code, boolean codeSent, int countdown) {
        a = email;
        b = code;
        d = codeSent;
        e = countdown;
        // Submit is allowed only when both email and code hold non-whitespace text; codeSent and
        // countdown play no part in it.
        canSubmit = !email.text().isBlank() && !code.text().isBlank();
    }
}
