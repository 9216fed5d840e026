// Stand-in for Compose's Snapshot (other spelling).
package snapshots;
public class Snapshot extends i1.a_2 {}
