// Stand-in for Compose foundation's HoverInteraction.
package androidx.compose.foundation.interaction;

public interface HoverInteraction extends Interaction {
    class Enter implements HoverInteraction {
    }

    class Exit implements HoverInteraction {
        private final Enter enter;

        public Exit(Enter enter) { this.enter = enter; }

        public final Enter getEnter() { return enter; }
    }
}
