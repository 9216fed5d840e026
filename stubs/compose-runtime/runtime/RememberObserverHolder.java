// Stand-in for Compose's RememberObserverHolder (other spelling).
package runtime;
public interface RememberObserverHolder {}
