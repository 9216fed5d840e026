// Stand-in for a lazy list key lambda (obfuscated name): the key of the item at an index.
package f1;
@SuppressWarnings("unchecked")
public final class d0_2 implements mh.c_2 { final kotlin.jvm.functions.Function1<Object, Object> key; final java.util.List<?> items; public d0_2(int kind, Object key, java.util.List<?> items) { this.key = (kotlin.jvm.functions.Function1<Object, Object>) key; this.items = items; } public Object k(Object i) { return key.invoke(items.get((Integer) i)); } }
