// Stand-in for Compose's Pending (obfuscated name): a = key infos.
package h1;
public final class j2_2 { public final java.util.ArrayList<b1> a = new java.util.ArrayList<>(); }
