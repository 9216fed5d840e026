// Stand-in for a semantics click action lambda (obfuscated name): runs the click and reports it handled.
package e1;
public final class s3_2 implements mh.a_2 { final kotlin.jvm.functions.Function0<?> f; public s3_2(int kind, kotlin.jvm.functions.Function0<?> f) { this.f = f; } public Object a() { f.invoke(); return true; } }
