// Stand-in for Compose UI's Placeable (renamed spelling): width/height, and its placement scope.
package app.layout;

public class MeasuredItem {
    public int width, height;

    public static class Scope {
        public boolean motionFrameOfReference, isBuilding;

        /**
         * Places nothing here, unlike Compose.
         */
        public static void place(Scope scope, MeasuredItem item, int x, int y) {}

        public static void placeWithLayer(Scope scope, MeasuredItem item, int x, int y) {}
    }
}
