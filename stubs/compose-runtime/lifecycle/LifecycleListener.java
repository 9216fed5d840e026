// Stand-in for Glide's LifecycleListener (other spelling).
package lifecycle;
public interface LifecycleListener { void onStart(); void onStop(); void onDestroy(); }
