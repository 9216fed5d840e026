// Stand-in for Compose's ProvidedValue (obfuscated name).
package h1;
public class o2_2 implements runtime.ValueProvision { public final h0_2 local; public final Object value; public o2_2(h0_2 local, Object value) { this.local = local; this.value = value; } }
