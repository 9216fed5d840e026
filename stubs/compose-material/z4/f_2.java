// Stand-in for Navigation3's EntryProviderBuilder (obfuscated name): registrations per key class, with a fallback.
package z4;
import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;
public final class f_2 {
    public final Function1<Object, Object> a;
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>(), c = new LinkedHashMap<>();
    public f_2(Function1<Object, Object> fallback) { a = fallback; }
    public void e(Object keyClass, mh.c_2 contentKey, mh.c_2 metadata, Object content) { b.put(keyClass, new y5.c_2(contentKey, metadata, content)); }
}
