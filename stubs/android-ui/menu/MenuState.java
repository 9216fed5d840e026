// Stand-in for Compose foundation's ContextMenuState (renamed): 0 closed, 1 open.
package menu;

public final class MenuState {
    public int status;

    public MenuState(int status) { this.status = status; }
}
