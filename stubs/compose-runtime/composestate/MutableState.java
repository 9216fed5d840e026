// Stand-in for Compose's MutableState (other spelling).
package composestate;
public interface MutableState extends h1.m1_2 {}
