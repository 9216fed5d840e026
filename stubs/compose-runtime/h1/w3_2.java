// Stand-in for Compose's MutableState (obfuscated name).
package h1;
public interface w3_2 extends m1_2 {}
