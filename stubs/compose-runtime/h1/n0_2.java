// Stand-in for Compose's DisposableEffectResult (obfuscated name): a = dispose.
package h1;
public interface n0_2 { void a(); }
