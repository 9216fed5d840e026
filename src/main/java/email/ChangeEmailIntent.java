// Settings MVI intent or state: ChangeEmailIntent.
package email;

public interface ChangeEmailIntent extends actions.EmailActions {
    final class GetCaptcha implements ChangeEmailIntent {
        /**
         * Stateless, so the one shared INSTANCE serves every captcha request; the private
         * constructor allows no others.
         */
        public static final GetCaptcha INSTANCE = new GetCaptcha();

        private GetCaptcha() {
        }
    }
}
