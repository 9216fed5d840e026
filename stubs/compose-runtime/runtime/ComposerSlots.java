// Stand-in for Compose's CompositionLocalMap (other spelling).
package runtime;
public interface ComposerSlots {}
