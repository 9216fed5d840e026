// Stand-in for Compose's DisposableEffectScope (obfuscated name).
package h1;
public class o0_2 implements runtime.EffectScope { public static final o0_2 INSTANCE = new o0_2(); }
