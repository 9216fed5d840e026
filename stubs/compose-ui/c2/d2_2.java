// Stand-in for a Compose graphics lambda class (obfuscated name): runs the wrapped block.
package c2;

import kotlin.jvm.functions.Function1;

public final class d2_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public d2_2(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return block.invoke(scope);
    }
}
