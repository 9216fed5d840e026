// Stand-in for Compose foundation-layout's WindowInsets (renamed spelling): no system bars under test, all zero.
package padding;

public interface WindowInsets {
    /**
     * Every side is 0 here, whatever the density or direction, where Compose's insets report the
     * real system bars.
     */
    default int getLeft(Object density, Object direction) { return 0; }

    default int getRight(Object density, Object direction) { return 0; }

    default int getBottom(Object density) { return 0; }

    default int getTop(Object density) { return 0; }
}
