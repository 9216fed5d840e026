// Stand-in for Compose's child node vector holder (other spelling).
package app.vectors;

public final class ChildList {
    public final java.util.List<Object> vector;

    public ChildList(java.util.List<Object> vector) {
        this.vector = vector;
    }
}
