// Stand-in for Compose foundation's PressInteraction.
package androidx.compose.foundation.interaction;

public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        private final long position;

        public Press(long position) { this.position = position; }

        public final long getPressPosition() { return position; }
    }

    class Release implements PressInteraction {
        private final Press press;

        public Release(Press press) { this.press = press; }

        public final Press getPress() { return press; }
    }

    class Cancel implements PressInteraction {
        private final Press press;

        public Cancel(Press press) { this.press = press; }

        public final Press getPress() { return press; }
    }
}
