// Stand-in for Compose foundation's FocusInteraction.
package androidx.compose.foundation.interaction;

public interface FocusInteraction extends Interaction {
    class Focus implements FocusInteraction {
    }

    class Unfocus implements FocusInteraction {
        private final Focus focus;

        public Unfocus(Focus focus) { this.focus = focus; }

        public final Focus getFocus() { return focus; }
    }
}
