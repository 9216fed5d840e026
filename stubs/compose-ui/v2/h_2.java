// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name): the node constructor and the setters that the node updates use.
package v2;

import kotlin.jvm.functions.Function2;

public final class h_2 {
    public static final g0_2.a b_4 = new g0_2.a();
    public static final c f_4 = new c();
    public static final e e_3 = new e();
    public static final b g = new b();
    public static final a h = new a();
    public static final d d_4 = new d();

    public abstract static class S implements Function2<Object, Object, Object>, ComposeNodeProperties.PolicySetter, ComposeNodeProperties.ModifierSetter, ComposeNodeProperties.LocalsSetter,
            ComposeNodeProperties.KeyHashSetter, ComposeNodeProperties.InitSetter, LayoutStateSetter, ComposeNodeSetterH, node.ComposeNodeProperties.Setter {
        abstract void set(g0_2 node, Object value);

        @Override
        public Object invoke(Object node, Object value) {
            // A node that is not g0_2 is skipped and Unit returned, whereas Compose's node setters
            // cast the node and throw on a wrong type.
            if (node instanceof g0_2) set((g0_2) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class a extends S {
        void set(g0_2 n, Object v) {}
    }

    public static final class b extends S {
        void set(g0_2 n, Object v) {
            // A value that is not an Integer becomes 0 here; Compose's key hash setter takes only
            // an Int.
            n.keyHash = v instanceof Integer ? (Integer) v : 0;
        }
    }

    public static final class c extends S {
        void set(g0_2 n, Object v) {
            n.measurePolicy = v;
        }
    }

    public static final class d extends S {
        void set(g0_2 n, Object v) {
            n.modifier = v;
        }
    }

    public static final class e extends S {
        void set(g0_2 n, Object v) {
            n.locals = v;
        }
    }
}
