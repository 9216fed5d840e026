// Stand-in for Retrofit's suspendAndThrow continuation (obfuscated name): resumes its completion.
package kj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class t_2 implements Continuation<Object> {
    public final Continuation<Object> completion;

    public t_2(Continuation<Object> completion) {
        this.completion = completion;
    }

    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public void resumeWith(Object result) {
        completion.resumeWith(result);
    }
}
