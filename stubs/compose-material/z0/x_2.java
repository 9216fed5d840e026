// Stand-in for foundation SelectionAdjustment.Companion (obfuscated name): the built-in adjustments (none here change the selection).
package z0;
public final class x_2 { public static final y_2 b = l -> null, c = b; }
