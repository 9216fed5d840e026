// Stand-in for AndroidX Core's MenuHostHelper provider entry (renamed).
package fragment;

public final class MenuItemEntry {
    public final Provider provider;

    public MenuItemEntry(Provider provider) { this.provider = provider; }

    public interface Provider {
        boolean onItemSelected();

        void onMenuClosed();
    }
}
