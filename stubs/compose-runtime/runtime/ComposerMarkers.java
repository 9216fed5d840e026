// Stand-in for Compose's ComposerKt marker (other spelling).
package runtime;
public final class ComposerMarkers { public static final ComposerEmptyMarker INSTANCE = h1.ComposerEmptyMarker.INSTANCE, CURRENT = INSTANCE, MARKER = INSTANCE, Marker = INSTANCE; }
