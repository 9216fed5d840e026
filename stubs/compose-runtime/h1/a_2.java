// Stand-in for Compose's Anchor (obfuscated name).
package h1;
public final class a_2 { public int location; }
