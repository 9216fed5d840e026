// Stand-in for the continuation of a suspending animation (renamed).
package animation;
public interface AnimationFrame extends kotlin.coroutines.Continuation<Object> {}
