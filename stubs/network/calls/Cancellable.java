// Stand-in for Retrofit's CallAdapter (renamed: adapt is subscribeFuture, responseType is getType).
package calls;

import java.lang.reflect.Type;

public interface Cancellable {
    Object subscribeFuture(CancellableContinuation call);

    Type getType();
}
