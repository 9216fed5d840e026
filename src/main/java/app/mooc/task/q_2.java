// Stand-in for Retrofit's HttpServiceMethod (obfuscated name): c = adapt(call, args).
package app.mooc.task;
public abstract class q_2 {
    /**
     * The constructor keeps none of its three arguments; subclasses only have to implement c.
     */
    protected q_2(p0_2 requestFactory, hi.g_2 callFactory, k_2 converter) {}
    public abstract Object c(x_2 call, Object[] args);
}
