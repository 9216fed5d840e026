// Stand-in for foundation text HandleAnchor/selection handle position (obfuscated name).
package z0;
public enum e0_2 { Left, Middle, Right }
