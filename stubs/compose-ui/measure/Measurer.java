// Stand-in for a Compose list scope holder (other spelling): Scope.isBuilding marks items being applied.
package measure;

public final class Measurer {
    public static class Scope {
        public boolean isBuilding;
        public final java.util.List<Object> items = new java.util.ArrayList<>();
    }
}
