/*
 * Target whose size is fixed at Integer.MIN_VALUE for both width and height; the constructor
 * validates that pair once and getSize reports it straight back. It keeps the last request passed
 * to setRequest. All the lifecycle and load callbacks it implements are final and empty, so
 * subclasses provide only onResourceReady and onLoadCleared.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import request.Request;
import request.SizeReadyCallback;

import util.Preconditions;

public abstract class SizedTarget implements Target {

  public final int width;
  public final int height;
  public Request request;

  public SizedTarget() {
    // The check tests the constant rather than any argument, so either every instance constructs
    // or every construction throws.
    if (!Preconditions.isValidDimensions(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
      throw new IllegalArgumentException(
          "Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given"
              + " width: "
              + Integer.MIN_VALUE
              + " and height: "
              + Integer.MIN_VALUE);
    }

    this.width = Integer.MIN_VALUE;
    this.height = Integer.MIN_VALUE;
  }

  @Override
  public final void onStart() {}

  @Override
  public final void onStop() {}

  @Override
  public final void getSize(SizeReadyCallback cb) {
    // The callback runs synchronously inside getSize, so no callback is ever held and
    // removeCallback has nothing to drop.
    cb.onSizeReady(width, height);
  }

  @Override
  public final void removeCallback(SizeReadyCallback cb) {}

  @Override
  public final void onLoadStarted(Drawable placeholder) {}

  @Override
  public final void onLoadFailed(Drawable errorDrawable) {}

  @Override
  public final void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public final Request getRequest() {
    return request;
  }

  /** {@inheritDoc} Does nothing. */
  @Override
  public final void onDestroy() {}
}
