// Settings MVI intent or state: EmailActions.
package actions;

public interface EmailActions {
    /**
     * Load is the only case: one shared instance with a private constructor.
     */
    final class Load implements EmailActions {
        public static final Load INSTANCE = new Load();

        private Load() {
        }
    }
}
