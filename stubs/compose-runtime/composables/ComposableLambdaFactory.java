// Stand-in for Compose's rememberComposableLambda (other spelling).
package composables;
public final class ComposableLambdaFactory {
    public static ComposableLambda create(int key, Object block, h1.u_2 c) {
        Object o = c.N();
        // Assigns the block directly, while Compose's update also invalidates its readers.
        if (o instanceof ComposableLambda) { ((ComposableLambda) o).block = block; return (ComposableLambda) o; }
        ComposableLambda l = new ComposableLambda(block, true, key);
        c.m0(l);
        return l;
    }
}
