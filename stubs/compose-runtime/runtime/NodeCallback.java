// Stand-in for Compose's ComposeNodeLifecycleCallback (other spelling).
package runtime;
public interface NodeCallback {}
