// Stand-in for a Compose composition marker holder (other spelling).
package runtime;
public final class CompositionMarkers { public static final CompositionMarker ROOT = new CompositionMarker(); }
