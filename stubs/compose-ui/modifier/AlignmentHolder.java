// Stand-in for Compose's Modifier under another spelling; v1.u_2 implements it.
package modifier;

public interface AlignmentHolder {
    ModifierCompanion Companion = v1.u_2.m, companion = Companion;
}
