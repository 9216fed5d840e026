// Stand-in for Compose's ComposableLambdaImpl (other spelling).
package composable;
public class ComposableBlock extends p1.f_2 { public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); } }
