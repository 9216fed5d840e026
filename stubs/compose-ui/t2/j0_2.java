// Stand-in for Compose's LayoutCoordinates (obfuscated name): position in root and size, both packed.
package t2;

public class j0_2 implements geometry.LayoutCoordinatesRef {
    public long position, size;

    public j0_2(long position, long size) {
        this.position = position;
        this.size = size;
    }

    /**
     * Always true here, whereas Compose reports false once the node is detached.
     */
    public boolean isAttached() {
        return true;
    }
}
