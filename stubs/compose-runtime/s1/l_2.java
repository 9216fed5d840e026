// Stand-in for Compose's rememberSaveable (obfuscated name): e = remember a value, restored from and saved to the saveable-state registry.
package s1;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.b_2;
import androidx.compose.runtime.saveable.c_2;
public final class l_2 {
    public static Object e(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, h1.u_2 c, int changed) {
        String key = Long.toString(c.T, 36);
        SaveableStateRegistry reg = (SaveableStateRegistry) c.j(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        Object o = c.N();
        c_2 h;
        if (o instanceof c_2 && java.util.Arrays.equals(((c_2) o).F, inputs)) h = (c_2) o;
        else {
            Object r = reg == null ? null : reg.consumeRestored(key), v = r == null ? null : ((Saver) saver).restore(r);
            h = new c_2(saver, reg, key, v != null ? v : init.invoke(), inputs);
            c.m0(h);
        }
        c.after(new b_2(h, saver, reg, key, h.E, inputs, 0)::invoke);
        return h.E;
    }
}
