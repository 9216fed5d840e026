/*
 * Defers making a service until invoke, which returns CommentRepository's UserProfileApi service.
 */
package d;

import app.api.UserProfileApi;
import app.repository.CommentRepository;

import kotlin.jvm.functions.Function0;

/** Lazy factory of the fresh-news services; kind 28 builds the user profile service. */
public final class GalnoNiaViewModelFactory implements Function0<Object> {
    public final int kind;

    public GalnoNiaViewModelFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The constructor accepts any kind; any kind other than 28 is rejected only when invoke
        // runs, and the message names the kind.
        if (kind != 28) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return CommentRepository.service(UserProfileApi.class);
    }
}
