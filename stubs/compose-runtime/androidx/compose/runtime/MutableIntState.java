// Stand-in for Compose's MutableIntState (real name, Compose is not linked).
package androidx.compose.runtime;
public interface MutableIntState extends MutableState { int getIntValue(); void setIntValue(int value); }
