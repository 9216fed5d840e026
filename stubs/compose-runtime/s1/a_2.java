// Stand-in for a Compose content lambda (obfuscated name): runs the captured content.
package s1;
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> { private final Object content; public a_2(int kind, Object content) { this.content = content; } public Object invoke(Object c, Object changed) { return content instanceof kotlin.jvm.functions.Function2 ? ((kotlin.jvm.functions.Function2) content).invoke(c, 0) : kotlin.Unit.INSTANCE; } }
