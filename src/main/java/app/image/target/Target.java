package app.image.target;

import android.graphics.drawable.Drawable;

import lifecycle.LifecycleListener;

import request.Request;
import request.SizeReadyCallback;

/**
 * The destination of a load. It reports its size, receives the start, failure, clear and result
 * callbacks, and stores the current request. Lifecycle events arrive through LifecycleListener,
 * and both base classes here ignore them.
 */
public interface Target extends LifecycleListener {

  /** Callback invoked when a load is cleared. */
  void onLoadCleared(Drawable placeholder);

  /**
   * Callback invoked with the loaded resource when the load completed successfully.
   *
   * @param resource The loaded resource.
   */
  void onResourceReady(Object resource);

  /** Callback invoked when a load fails. */
  void onLoadFailed(Drawable errorDrawable);

  /** Callback invoked immediately prior to a load starting. */
  void onLoadStarted(Drawable placeholder);

  /**
   * Retrieves the size for this target.
   *
   * @param cb A callback that must be called with the size once the size is determined.
   */
  void getSize(SizeReadyCallback cb);

  /**
   * Removes the given {@link SizeReadyCallback}.
   *
   * @param cb The callback to remove.
   */
  void removeCallback(SizeReadyCallback cb);

  /**
   * Sets the {@link Request} object associated with the current load.
   *
   * @see #getRequest()
   */
  void setRequest(Request request);

  /**
   * Returns the last {@link Request} object passed to {@link #setRequest(Request)}.
   *
   * @see #setRequest(Request)
   */
  Request getRequest();
}
