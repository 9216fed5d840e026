// Stand-in for Compose's DisposableEffectResult that does nothing on dispose (other spelling).
package tracking;
public final class Placeholder implements h1.n0_2 { public void a() {} }
