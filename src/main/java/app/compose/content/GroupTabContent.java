// Icon content of a tab in a group: shows the tab's icon.
package app.compose.content;
final class GroupTabContent implements mh.e_2 {
    final FloatingTabBarTab tab, selectedTab;
    GroupTabContent(FloatingTabBarTab tab, FloatingTabBarTab selectedTab, w.q2_2 scope, w.j0_2 visibility, int mode) { this.tab = tab; this.selectedTab = selectedTab; }
    public Object i(Object composer, Object changed) { tab.icon.i(composer, 0); return yg.y_2.a; }
}
