// Stand-in for Compose's ComposableLambdaImpl (other spelling).
package composable;
public class ComposableLambda extends p1.f_2 { public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); } }
