// Stand-in for Compose's State (obfuscated name).
package h1;
public interface f4_2 { Object getValue(); }
