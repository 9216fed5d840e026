/*
 * Keeps the list of tabs, the selected tab as observable state, and a cache of the last tab a
 * lookup found. findTabByKey resolves a key to a tab. When it cannot, it falls back to that cache,
 * or to zg.b0_2.A over the list if the cache is empty.
 */
package app.compose.content;

import h1.e2_2;

import java.util.ListIterator;

public final class FloatingTabBarState {
    public final t1.v_2 tabs = new t1.v_2();

    public final e2_2 selectedTabState = h1.v_2.q(null);

    public FloatingTabBarTab lastMatchedTab;

    /**
     * key must be non-null. If it equals the selected tab's key, the list is not searched at all.
     * Otherwise the first tab with an equal key wins and is cached. With keys 1, 2 and 3, looking
     * up 3 caches the third tab, and a later lookup of 9 returns that same tab.
     */
    public final FloatingTabBarTab findTabByKey(Integer key) {
        FloatingTabBarTab currentSelected = (FloatingTabBarTab) selectedTabState.getValue();
        if (key.equals(currentSelected != null ? currentSelected.key : null)) {
            return lastMatchedTab != null ? lastMatchedTab : (FloatingTabBarTab) zg.b0_2.A(tabs);
        }
        ListIterator it = tabs.listIterator();
        Object found = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((FloatingTabBarTab) next).key.equals(key)) {
                found = next;
                break;
            }
        }
        FloatingTabBarTab matchedTab = (FloatingTabBarTab) found;
        if (matchedTab != null) {
            lastMatchedTab = matchedTab;
            return matchedTab;
        }
        return lastMatchedTab != null ? lastMatchedTab : (FloatingTabBarTab) zg.b0_2.A(tabs);
    }
}
