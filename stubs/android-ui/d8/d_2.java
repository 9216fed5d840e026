// Stand-in for Coil's Precision (obfuscated name).
package d8;

public enum d_2 { EXACT, INEXACT, AUTOMATIC }
