// Stand-in for Compose's LayoutNode (obfuscated name): keeps what the node setters give it; a is its constructor.
package v2;

public class g0_2 {
    public Object measurePolicy, locals, modifier;
    public int keyHash, remeasures;

    public void l() {
        remeasures++;
    }

    public static final class a implements kotlin.jvm.functions.Function0<g0_2>, UiNode.ComposeNodeConstructor, ui.ComposeNodeConstructor, node.ComposeNode.Constructor, node.UiNode.Factory {
        @Override
        public g0_2 invoke() {
            return new g0_2();
        }
    }
}
