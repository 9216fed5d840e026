// Stand-in for Compose foundation's TextContextMenu scope (renamed spelling).
package r0;

public class ContextMenuScope {
}
