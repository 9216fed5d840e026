// Stand-in for Compose's RememberEventDispatcher (other spelling): collects what was remembered and forgotten.
package p1;
public final class RememberEventDispatcher { public final java.util.List<Object> lifecycleCallbacks = new java.util.ArrayList<>(), forgotten = new java.util.ArrayList<>(); public void forget(h1.ComposerObserverSet o) { forgotten.add(o); } }
