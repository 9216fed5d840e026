// Stand-in for Compose's MutableState (real name, Compose is not linked).
package androidx.compose.runtime;
public interface MutableState extends State, h1.m1_2 {}
