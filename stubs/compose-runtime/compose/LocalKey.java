// Stand-in for Compose's ProvidableCompositionLocal (other spelling).
package compose;
public class LocalKey extends h1.h0_2 { public LocalKey(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); } }
