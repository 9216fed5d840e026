// Stand-in for Compose's DisposableEffectScope (other spelling).
package runtime;
public interface EffectScope {}
