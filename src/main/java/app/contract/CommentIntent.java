// Comments and fresh-news MVI contract: CommentIntent.
package app.contract;

public interface CommentIntent {
    final class Reset implements CommentIntent {
        public static final Reset INSTANCE = new Reset();

        /**
         * Private constructor, so INSTANCE is the only Reset, and intents can be compared by
         * identity.
         */
        private Reset() {
        }
    }
}
