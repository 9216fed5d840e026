// Campus query MVI event or state: ScoreIntent.
package model;

public interface ScoreIntent {
    final class Load implements ScoreIntent {
        /**
         * The single shared Load; the private constructor means identity comparison suffices.
         */
        public static final Load INSTANCE = new Load();

        private Load() {
        }
    }
}
