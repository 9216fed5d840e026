// Which context menu items show: one bit each (1 first ... 16 fifth).
package app.ui;
public final class MenuItems {
    public final int flags;
    public MenuItems(int flags) { this.flags = flags; }
    /**
     * item is a bit index: flags 5 (binary 101) shows items 0 and 2. Java masks the shift count,
     * so item 32 acts as item 0.
     */
    public boolean shows(int item) { return (flags & (1 << item)) != 0; }
    public boolean equals(Object o) { return o instanceof MenuItems && ((MenuItems) o).flags == flags; }
    public int hashCode() { return flags; }
}
