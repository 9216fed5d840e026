// Stand-in for Coil's Scale (obfuscated name).
package d8;

public enum f_2 { FILL, FIT }
