// Stand-in for Compose's SnapshotKt.readable (obfuscated name): s = the record to read, tracking the read.
package t1;
/**
 * The given record is returned as is, while Compose picks the record valid in the current
 * snapshot.
 */
public final class s_2 { public static Object s(Object record, Object state) { h1.u_2.read(state); return record; } }
