// Stand-in for Compose's RememberObserver (other spelling).
package h1;
public interface ComposerStateObject {}
