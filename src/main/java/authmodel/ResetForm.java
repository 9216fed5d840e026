// Authentication MVI intent, event or state: ResetForm.
package authmodel;

import l3.l0_2;

/**
 * Reset snapshot that keeps the four field values and hands their text to auth.ResetForm. The
 * password rules are computed once. hasMinLength needs at least 6 chars. hasUpperCase is true only
 * when the password differs from both its lowercased and uppercased forms. hasSpecialChar needs a
 * digit and a char outside A-Z, a-z and 0-9. submitEnabled also needs non-blank email and code and
 * an exact match with confirmPassword. For example, "Abc1!x" with the same confirmation passes
 * every rule.
 */
public final class ResetForm extends auth.ResetForm {
    public final l0_2 email;
    public final l0_2 code;
    public final l0_2 password;
    public final l0_2 confirmPassword;
    public final int countdownSeconds;
    public final boolean counting;
    public final boolean hasMinLength;
    public final boolean hasUpperCase;
    public final boolean hasSpecialChar;
    public final boolean submitEnabled;

    public ResetForm(l0_2 email, l0_2 code, l0_2 password, l0_2 confirmPassword, int countdownSeconds, boolean counting) {
        super(email.text(), code.text(), password.text(), confirmPassword.text());
        this.email = email;
        this.code = code;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.countdownSeconds = countdownSeconds;
        this.counting = counting;
        String p = password.text();
        hasMinLength = p.length() >= 6;
        hasUpperCase = !p.equals(p.toLowerCase()) && !p.equals(p.toUpperCase());
        hasSpecialChar = p.matches(".*\\d.*") && p.matches(".*[^A-Za-z0-9].*");
        submitEnabled = !email.text().isBlank() && !code.text().isBlank() && hasMinLength && hasUpperCase && hasSpecialChar && p.equals(confirmPassword.text());
    }
}
