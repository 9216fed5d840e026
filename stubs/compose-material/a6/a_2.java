// Stand-in for Navigation3's per-entry callback lambda (obfuscated name): gives the entry's key.
package a6;
public final class a_2 implements mh.c_2 { final z5.c_2 entry; public a_2(z5.c_2 entry) { this.entry = entry; } public Object k(Object p) { return entry; } }
