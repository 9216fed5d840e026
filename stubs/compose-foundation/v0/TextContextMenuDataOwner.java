// Stand-in for Compose foundation's TextContextMenuDataProvider (renamed spelling).
package v0;

public class TextContextMenuDataOwner {
    public r0.TextContextMenuData data;

    public r0.TextContextMenuData getData() { return data; }
}
