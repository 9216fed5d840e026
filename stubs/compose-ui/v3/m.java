// Stand-in for a Compose popup frame callback (obfuscated name): C ignores the frame time.
package v3;

public final class m {
    public static final kotlin.jvm.functions.Function1<Object, Object> C = t -> kotlin.Unit.INSTANCE;
}
