// Stand-in for a merged Compose lambda (renamed spelling): kind 16 fills the main screen's floating tab bar, one tab per bottom bar item.
package app.coroutine;

public class TabContentLambdas extends f0.Fn {
    public TabContentLambdas(Object... a) { super(a.length > 3 ? (Integer) a[3] : 0, a.length > 0 ? a[0] : null, a.length > 1 ? a[1] : null, a.length > 2 ? a[2] : null, null); }

    // x: the colours, y: the selected index state, z: the state holding onDestinationSelected; the argument is the bar's state.
    protected Object run(Object... a) {
        if (kind == 16 && a.length == 1) {
            app.theme.DropdownColors colors = (app.theme.DropdownColors) x;
            h1.m1_2 selectedIndex = (h1.m1_2) y;
            h1.f4_2 onSelected = (h1.f4_2) z;
            app.compose.content.FloatingTabBarState state = (app.compose.content.FloatingTabBarState) a[0];
            for (Object o : app.main.MainBottomBar.bottomBarItems) {
                app.main.BottomBarItem item = (app.main.BottomBarItem) o;
                navigation.Destination destination = item.index == 1 ? navigation.FeatureDestination.instance
                        : item.index == 2 ? navigation.NewsDestination.instance
                        : item.index == 3 ? navigation.ProfileDestination.instance : navigation.OverviewDestination.instance;
                mh.c_2 select = d -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelected.getValue()).invoke(d);
                state.tabs.add(new app.compose.content.FloatingTabBarTab(item.index, new p1.f_2(new app.lambdas.ComposeContentLambda(item, colors, selectedIndex, 15), true, 1000 + item.index),
                        new p1.f_2(new app.lambdas.ComposeLambda(23, item, selectedIndex), true, 2000 + item.index),
                        new d.b_2(18, select, destination)));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
