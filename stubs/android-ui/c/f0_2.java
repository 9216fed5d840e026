// Stand-in for AndroidX Activity's callback enabled check (obfuscated name).
package c;

public final class f0_2 implements kotlin.jvm.functions.Function0<Boolean> {
    private final e0_2 callback;

    public f0_2(Object receiver, e0_2 callback) { this.callback = callback; }

    @Override public Boolean invoke() { return callback.isEnabled(); }
}
