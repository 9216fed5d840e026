// Stand-in for Compose's SnapshotStateList (obfuscated name).
package t1;
public class v_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {}
