// Stand-in for Retrofit's Call as a callback argument (renamed).
package calls;

public interface CoroutineContext {
}
