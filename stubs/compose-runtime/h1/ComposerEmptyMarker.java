// Stand-in for Compose's ComposerKt marker type (other spelling).
package h1;
public final class ComposerEmptyMarker extends runtime.ComposerEmptyMarker { public static final ComposerEmptyMarker INSTANCE = new ComposerEmptyMarker(); }
