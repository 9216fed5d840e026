// Stand-in for Compose's PersistentCompositionLocalMap (other spelling).
package h1;
public interface ComposerSlots {}
