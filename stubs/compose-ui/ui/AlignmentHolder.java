// Stand-in for Compose's Modifier under another spelling; v1.u_2 implements it.
package ui;

public interface AlignmentHolder {
    AlignmentHolderCompanion companion = v1.u_2.m;

    v1.u_2 then(v1.u_2 other);
}
