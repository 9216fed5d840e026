// Stand-in for AndroidX AppCompat's CascadingMenuPopup (renamed): its handler and shown menus.
package menu;

import java.util.ArrayList;

public class MenuScheduler {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final ArrayList<MenuEntry> entries = new ArrayList<>();
}
