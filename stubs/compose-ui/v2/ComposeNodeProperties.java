// Stand-in for Compose's ComposeUiNode.Companion under another spelling.
package v2;

public final class ComposeNodeProperties {
    public static final UiNode.ComposeNodeConstructor constructor = h_2.b_4;
    public static final PolicySetter setMeasurePolicy = h_2.f_4;
    public static final LocalsSetter setCompositionLocals = h_2.e_3;
    public static final KeyHashSetter setCompositeKeyHash = h_2.g;
    public static final InitSetter applyOnDeferred = h_2.h;
    public static final ModifierSetter setModifier = h_2.d_4;

    /**
     * These setter types declare no method, unlike Compose's, whose setters are functions applied
     * to a node.
     */
    public interface PolicySetter {}

    public interface ModifierSetter {}

    public interface LocalsSetter {}

    public interface KeyHashSetter {}

    public interface InitSetter {}
}
