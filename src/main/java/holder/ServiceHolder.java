// Holder of the campus services (they live in util.ApiProvider); create makes a new one.
package holder;
public final class ServiceHolder {
    public static final class Companion { private Companion() {} }
    /**
     * The Companion instance holds no state.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each call returns a new, separate instance; nothing is cached.
     */
    public static ServiceHolder create() { return new ServiceHolder(); }
}
