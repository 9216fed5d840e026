// Stand-in for Compose's source-information tracker (obfuscated name): m = entries recorded after a key.
package i1;
public class p0_2 { public java.util.List m(Integer key) { return new java.util.ArrayList<>(); } }
