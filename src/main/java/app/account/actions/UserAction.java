// User store action or state: UserAction.
package app.account.actions;

public interface UserAction extends useraction.UserAction {
    /**
     * Reset is a field-less singleton, so a handler can match it by identity with INSTANCE.
     */
    final class Reset implements UserAction {
        public static final Reset INSTANCE = new Reset();

        private Reset() {
        }
    }
}
