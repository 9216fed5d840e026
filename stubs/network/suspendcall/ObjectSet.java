// Stand-in for Retrofit's Response (renamed), wrapping the real retrofit2.Response.
package suspendcall;

public final class ObjectSet {
    public final retrofit2.Response<?> response;

    public ObjectSet(retrofit2.Response<?> response) {
        this.response = response;
    }
}
