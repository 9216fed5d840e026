// Stand-in for Compose's RecomposeScope (other spelling).
package h1;
public class RecomposeScope extends r2 { protected RecomposeScope(u_2 composer) { super(composer); } public void release() {} }
