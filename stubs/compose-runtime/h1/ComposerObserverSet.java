// Stand-in for Compose's RememberObserverHolder (other spelling).
package h1;
public interface ComposerObserverSet {}
