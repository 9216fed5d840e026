// Stand-in for Compose's Snapshot (obfuscated name): e = Companion, e() = readObserver.
package t1;
/**
 * e() always gives null here, where a Compose snapshot returns the read observer it was taken
 * with.
 */
public class j_2 extends i1.a_2 { public static final Object e = new Object(); public mh.Function1 e() { return null; } }
