// A group of tabs shown together in the floating bar.
package app.compose.content;
public final class FloatingTabBarTabGroup {
    public final java.util.List<FloatingTabBarTab> tabs;
    public FloatingTabBarTabGroup(java.util.List<FloatingTabBarTab> tabs) { this.tabs = tabs; }
}
