// Stand-in for a material3 two-pane layout (renamed): shows both panes.
package app.skin.ui2;
public final class SegmentedPaneHelper { public static void buildSegmentedPane(Object... p) { standin.material.M.slots(p, null); } }
