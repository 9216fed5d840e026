// Stand-in for Compose foundation's drag helpers (obfuscated name): d runs a pointer-input block, g a suspended step.
package b0;

public final class m3_2 {
    public static Object d(Object scope, Object block) { return kotlin.Unit.INSTANCE; }

    public static Object g(Object a, Object b, Object continuation) { return kotlin.Unit.INSTANCE; }
}
