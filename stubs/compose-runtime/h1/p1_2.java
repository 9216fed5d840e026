// Stand-in for Compose's SnapshotMutationPolicy (obfuscated name): a = equivalent.
package h1;
public interface p1_2 { boolean a(Object a, Object b); }
