// Stand-in for Compose's ComposerKt marker type (other spelling).
package runtime;
public class ComposerEmptyMarker {}
