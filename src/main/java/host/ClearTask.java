// Lazy values of the campus query screens: kinds 24 and 26 give the bound student ID, 25 and 27 the password.
package host;
public final class ClearTask implements kotlin.jvm.functions.Function0<String> {
    final int kind;
    public ClearTask(int kind) { this.kind = kind; }
    public String invoke() {
        // Any kind other than 24 or 26 reads secondary(), not only 25 and 27.
        String v = kind == 24 || kind == 26 ? app.config.ConfigHolder.primary() : app.config.ConfigHolder.secondary();
        // A null stored value becomes an empty string, so invoke never returns null.
        return v == null ? "" : v;
    }
}
