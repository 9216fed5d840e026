// Stand-in for Compose's staticCompositionLocalOf local (other spelling).
package runtime;
public class StaticLocal extends h1.h0_2 { public StaticLocal(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); } }
