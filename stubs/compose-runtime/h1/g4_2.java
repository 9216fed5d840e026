// Stand-in for Compose's StaticProvidableCompositionLocal (obfuscated name).
package h1;
public class g4_2 extends h0_2 { public g4_2(kotlin.jvm.functions.Function0<?> dflt) { super(dflt); } }
