// Stand-in for Compose's MutableState (obfuscated name).
package h1;
public interface m1_2 extends f4_2 { void setValue(Object value); }
