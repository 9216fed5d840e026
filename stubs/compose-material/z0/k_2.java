// Stand-in for foundation text selection CrossStatus (obfuscated name).
package z0;
public enum k_2 { CROSSED, NOT_CROSSED, COLLAPSED }
