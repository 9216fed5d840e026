// Stand-in for a foundation text layout callback holder (obfuscated name): passes the layout result on.
package x0;
public final class z_2 { final kotlin.jvm.functions.Function1<Object, ?> f; public z_2(kotlin.jvm.functions.Function1<Object, ?> f) { this.f = f; } public void a(Object result) { f.invoke(result); } }
