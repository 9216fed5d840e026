// Stand-in for Compose foundation's TextContextMenuData (renamed spelling).
package r0;

public class TextContextMenuData {
}
