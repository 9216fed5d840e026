// Stand-in for Compose's MutableState (other spelling).
package h1;
public interface MutableBooleanState extends m1_2 {}
