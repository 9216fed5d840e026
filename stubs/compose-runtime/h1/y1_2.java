// Stand-in for Compose's mutableIntStateOf state (obfuscated name).
package h1;
public class y1_2 extends e2_2 { public y1_2(int value) { super(value, null); } }
