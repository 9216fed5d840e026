// Stand-in for Glide's UnitModelLoader (renamed): DEFAULT accepts every model.
package model;

public final class LoaderDefaults implements ModelLoader {
    public static final LoaderDefaults DEFAULT = new LoaderDefaults();

    @Override public boolean handles(Object model) { return true; }
}
