// Stand-in for Compose's RecomposeScopeImpl (obfuscated name); d = the block that re-runs the composable.
package h1;
public class r2 { public kotlin.jvm.functions.Function2 d; protected final u_2 composer; protected r2(u_2 composer) { this.composer = composer; } }
