// Stand-in for a Compose content lambda (renamed): kind 1 runs the wrapped content.
package savedstate;

public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object content;

    public ContentLambda(int kind, Object content) { this.kind = kind; this.content = content; }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) throw new IllegalArgumentException("kind " + kind);
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
