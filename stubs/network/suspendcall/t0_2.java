// Stand-in for Retrofit (obfuscated name; create renamed b), handing on to the real retrofit2.Retrofit.
package suspendcall;

public class t0_2 {
    public final retrofit2.Retrofit retrofit;

    public t0_2(retrofit2.Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public Object b(Class service) {
        return retrofit.create(service);
    }
}
