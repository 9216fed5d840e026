// Stand-in for a Compose runtime value type passed through a coroutine (other spelling).
package runtime;
public class RuntimeConfig {}
