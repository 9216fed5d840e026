package app.image.target;

import android.graphics.drawable.Drawable;

import request.Request;

/** Base class for {@link Target} implementations that wish to hold a single request. */
public abstract class RequestTarget implements Target {
  public Request request;

  @Override
  public void setRequest(Request request) {
    this.request = request;
  }

  @Override
  public Request getRequest() {
    return request;
  }

  /** Does nothing. */
  @Override
  public void onLoadCleared(Drawable placeholder) {}

  @Override
  public void onLoadStarted(Drawable placeholder) {}

  @Override
  public void onLoadFailed(Drawable errorDrawable) {}

  @Override
  public void onStart() {}

  @Override
  public void onStop() {}

  /**
   * Final, so subclasses cannot react to destroy.
   */
  @Override
  public final void onDestroy() {}
}
