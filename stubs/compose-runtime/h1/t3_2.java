// Stand-in for Compose's MutableIntState (obfuscated name): x = getIntValue, y = setIntValue.
package h1;
public interface t3_2 extends m1_2 { int x(); void y(int value); }
