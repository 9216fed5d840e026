package email;

public interface ChangeEmailIntent {
    final class GetCaptcha implements ChangeEmailIntent {
        public static final GetCaptcha INSTANCE = new GetCaptcha();

        private GetCaptcha() {
        }
    }
}
