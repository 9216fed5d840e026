// Stand-in for a Compose runtime marker type (obfuscated name).
package h1;
public final class s1_2 {}
