// Stand-in for Compose's ComposableLambda (other spelling).
package composable;
public interface ContentLambda extends p1.ComposableLambda {}
