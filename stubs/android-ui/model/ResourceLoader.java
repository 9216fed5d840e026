// Stand-in for Glide's ResourceLoader (renamed): takes resource ids that the resources know.
package model;

public final class ResourceLoader implements ModelLoader {
    private final android.content.res.Resources resources;
    private final ModelLoader next;

    public ResourceLoader(android.content.res.Resources resources, ModelLoader next) { this.resources = resources; this.next = next; }

    @Override
    public boolean handles(Object model) {
        // Stricter than Glide, which accepts any Integer.
        if (!(model instanceof Integer)) return false;
        try {
            resources.getResourceName((Integer) model);
            return next.handles(model);
        } catch (android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }
}
