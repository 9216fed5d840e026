// Stand-in for Compose's RecomposeScope / ScopeUpdateScope (other spelling); invalidate re-runs the content.
package runtime;
public class RecomposeScope extends h1.RecomposeScope { public kotlin.jvm.functions.Function2 block, updateBlock; public RecomposeScope(h1.u_2 composer) { super(composer); } }
