// Stand-in for Compose's ProvidableCompositionLocal (other spelling).
package compose;
public class ProvidableLocal extends h1.h0_2 { public ProvidableLocal(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); } }
