// Stand-in for Compose's ComposerKt (other spelling).
package h1;
public final class ComposerKt { public static final ComposerEmptyMarker emptyMarker = ComposerEmptyMarker.INSTANCE; }
