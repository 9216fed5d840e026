// Stand-in for a constrainAs block of the profile header (renamed); the constraints place nothing without layout.
package constraint;
public final class Node implements mh.Function1 { public final Object ref; public Node(int kind, Object ref) { this.ref = ref; } public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; } }
