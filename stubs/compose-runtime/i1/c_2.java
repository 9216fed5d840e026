// Stand-in for a Compose snapshot thread-local holder (obfuscated name): b = current snapshot, e = flag.
package i1;
public final class c_2 { public a_2 b; public boolean e; }
