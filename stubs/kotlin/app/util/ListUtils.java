// Stand-in for Kotlin's toMutableList and a non-empty-or-null list check (another spelling).
package app.util;
import java.util.*;
public final class ListUtils {
    public static ArrayList mutableCopy(Collection c) { return new ArrayList(c); }
    public static List toListOrNull(List l) { return l.isEmpty() ? null : l; }
}
