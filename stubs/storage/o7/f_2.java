// Stand-in for WorkManager's NetworkRequestCompat (obfuscated name); holds the real one.
package o7;

import java.util.Objects;

public final class f_2 {
    public final Object a;

    public f_2(Object request) {
        a = request;
    }

    public boolean equals(Object o) {
        return o instanceof f_2 && Objects.equals(a, ((f_2) o).a);
    }

    public int hashCode() {
        return Objects.hashCode(a);
    }
}
