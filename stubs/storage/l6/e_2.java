// Stand-in for a renamed Function0 hub keyed by kind; reads the captured owner.
package l6;

import kotlin.jvm.functions.Function0;

public final class e_2 implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public e_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public Object invoke() {
        return owner;
    }
}
