// Stand-in for Navigation3's per-entry map (obfuscated name): the entry's metadata, to be merged with the callbacks.
package a6;
public final class a_2 extends java.util.LinkedHashMap<Object, Object> { public a_2(z5.c_2 entry) { super(entry.b()); } }
