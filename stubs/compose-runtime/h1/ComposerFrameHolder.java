// Stand-in for Compose's State (other spelling).
package h1;
public interface ComposerFrameHolder extends f4_2 {}
