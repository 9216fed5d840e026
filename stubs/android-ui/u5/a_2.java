// Stand-in for AndroidX Lifecycle's CreationExtras (obfuscated name); wraps the real one.
package u5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final CreationExtras real;

    public a_2(CreationExtras real) { this.real = real; }

    public static final class b_2 {
        public static final a_2 c = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
