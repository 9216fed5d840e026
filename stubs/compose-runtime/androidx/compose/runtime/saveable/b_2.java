// Stand-in for Compose's rememberSaveable SideEffect lambda (obfuscated name): hands the latest value to the holder.
package androidx.compose.runtime.saveable;
public final class b_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final c_2 holder;
    private final Object saver;
    private final SaveableStateRegistry registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(c_2 holder, Object saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs, int kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    public kotlin.Unit invoke() { holder.update(saver, registry, key, value, inputs); return kotlin.Unit.INSTANCE; }
}
