// Stand-in for kotlinx.coroutines' ChildHandle (another spelling).
package coroutines;
public interface ParentHandle extends kotlinx.coroutines.ChildHandle {}
