// Stand-in for Retrofit (other spelling of suspendcall.t0_2; create renamed get).
package suspendcall;

public final class ServiceScope extends t0_2 {
    public ServiceScope(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }

    public Object get(Class service) {
        return b(service);
    }
}
