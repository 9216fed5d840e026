// Menu opening action of the new context menu: marks the cache as showing a menu.
package app.ui;
public final class MenuAction implements mh.a_2 {
    final selection.Cache scope;
    public MenuAction(selection.Cache scope, int kind) { this.scope = scope; }
    /**
     * Only ever sets enabled to true, so repeated calls change nothing; nothing here turns it off.
     */
    public Object a() { scope.enabled = true; return yg.y_2.a; }
}
