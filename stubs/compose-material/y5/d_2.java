// Stand-in for Navigation3's NavEntry (obfuscated name): a key, its content key, metadata and content.
package y5;
import java.util.Map;
import kotlin.jvm.functions.Function3;
public final class d_2 {
    public final Object a, b; public final Map<?, ?> c; public final Object d;
    public d_2(Object key, Object contentKey, Map<?, ?> metadata, Object content) { a = key; b = contentKey; c = metadata; d = content; }
    @SuppressWarnings("unchecked") public void content(Object composer) { ((Function3<Object, Object, Object, ?>) d).invoke(a, composer, 0); }
}
