// Stand-in for a view binding under another spelling: its root view.
package v2;

public class ModifierNodeOwner {
    public final android.view.View root;

    public ModifierNodeOwner(android.view.View root) {
        this.root = root;
    }
}
