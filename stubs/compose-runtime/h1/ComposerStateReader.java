// Stand-in for Compose's ComposeNodeLifecycleCallback (other spelling).
package h1;
public interface ComposerStateReader {}
