// Stand-in for Compose's MutableState (other spelling).
package h1;
public interface MutableStateHolder extends ComposerFrameHolder, m1_2 {}
