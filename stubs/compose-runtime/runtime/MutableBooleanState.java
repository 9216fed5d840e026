// Stand-in for Compose's MutableState (other spelling).
package runtime;
public interface MutableBooleanState extends h1.m1_2 {}
