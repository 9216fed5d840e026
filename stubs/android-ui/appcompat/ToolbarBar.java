// Stand-in for AndroidX AppCompat's ToolbarActionBar (renamed).
package appcompat;

public class ToolbarBar {
    public final Decor decor;
    public final android.view.Window.Callback windowCallback;

    /**
     * Only stores both; AppCompat's ToolbarActionBar also hooks the callback into the toolbar.
     */
    public ToolbarBar(androidx.appcompat.widget.Toolbar toolbar, android.view.Window.Callback windowCallback) { decor = new Decor(toolbar); this.windowCallback = windowCallback; }

    public static final class Decor {
        public final androidx.appcompat.widget.Toolbar toolbar;

        Decor(androidx.appcompat.widget.Toolbar toolbar) { this.toolbar = toolbar; }
    }
}
