/*
 * A coroutine context element registered under the exception-handler key it is given, so adding it
 * to a context installs handleException. The stored Fetcher is kept as a field but is never read
 * during handling.
 */
package app.imageload;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ErrorHandlerContext extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final Fetcher loader;

    public ErrorHandlerContext(CoroutineExceptionHandler.Key key, Fetcher fetcher) {
        super(key);
        this.loader = fetcher;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable th) {
        // Uncaught exceptions are ignored.
    }
}
