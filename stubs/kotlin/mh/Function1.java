// Stand-in for Kotlin's Function1 (another spelling; implementers override either method); of hands a real Kotlin Function1 on under this spelling.
package mh;
public interface Function1 extends c_2 { default Object k(Object p) { return invoke(p); } default Object invoke(Object p) { return k(p); }
    static Function1 of(kotlin.jvm.functions.Function1 f) { return f instanceof Function1 g ? g : new Function1() { public Object k(Object p) { return f.invoke(p); } }; } }
