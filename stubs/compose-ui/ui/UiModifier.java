// Stand-in for Compose's Modifier under another spelling; v1.u_2 implements it.
package ui;

public interface UiModifier {
    ModifierCompanion COMPANION = v1.u_2.m;
}
