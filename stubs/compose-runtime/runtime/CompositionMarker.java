// Stand-in for a Compose composition marker type (other spelling).
package runtime;
public final class CompositionMarker {}
