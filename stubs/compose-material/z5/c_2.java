// Stand-in for Navigation3's Scene (obfuscated name): its metadata, the entries before it, and its content.
package z5;
import java.util.List;
import java.util.Map;
public final class c_2 {
    final Map<?, ?> metadata; final List<?> previous; public final Object content;
    public c_2(Map<?, ?> metadata, List<?> previous, Object content) { this.metadata = metadata; this.previous = previous; this.content = content; }
    public Map<?, ?> b() { return metadata; }
    public List<?> c() { return previous; }
}
