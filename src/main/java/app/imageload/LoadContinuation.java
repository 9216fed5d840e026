/*
 * Holds the state of Fetcher.execute while it is suspended. The fields keep its values between
 * resumptions, and label records how far it got.
 */
package app.imageload;

import android.graphics.Bitmap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import request.LoadOptions;
import request.LoadRequest;

public final class LoadContinuation extends ContinuationImpl {
    public Fetcher loader;
    public LoadRequest request;
    public LoadOptions options;
    public EmptyProvider listener;
    public Bitmap bitmap;
    public Object result;
    public int label;
    public final Fetcher owner;

    public LoadContinuation(Fetcher fetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before passing this continuation back into Fetcher.execute,
        // with null and 0 in place of the other arguments.
        this.label |= Integer.MIN_VALUE;
        return Fetcher.execute(this.owner, null, 0, this);
    }
}
