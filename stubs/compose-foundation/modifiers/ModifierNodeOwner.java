// Stand-in for Compose UI's modifier node owner (renamed spelling).
package modifiers;

public class ModifierNodeOwner {
    public Object root;
}
