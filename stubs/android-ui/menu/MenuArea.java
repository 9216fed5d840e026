// Stand-in for Compose foundation's ContextMenuArea (renamed): runs the content; the menu itself shows only while the state is open.
package menu;

import kotlin.jvm.functions.Function0;

public final class MenuArea {
    public static void show(MenuState state, Function0<?> onDismiss, Object menuContent, Object modifier, boolean enabled, Function0<?> onOpen, composable.ComposableLambda content, runtime.Composer composer, int changed) {
        // Runs content only; no menu is ever shown here.
        content.i(composer, (changed >> 18) & 14);
    }
}
