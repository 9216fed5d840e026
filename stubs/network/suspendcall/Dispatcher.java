// Stand-in for Retrofit's Call (renamed).
package suspendcall;

/**
 * Unlike Retrofit's Call, this stub declares no methods at all, such as execute, enqueue or
 * cancel.
 */
public interface Dispatcher {
}
