// Stand-in for Retrofit (other spelling of suspendcall.t0_2).
package suspendcall;

public final class ServiceFactory extends t0_2 {
    public ServiceFactory(retrofit2.Retrofit retrofit) {
        super(retrofit);
    }

    public Object create(Class service) {
        return b(service);
    }
}
