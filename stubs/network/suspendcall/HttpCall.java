// Stand-in for Retrofit's OkHttpCall (renamed): parseResponse turns a raw HTTP response into an ObjectSet.
package suspendcall;

public interface HttpCall extends Dispatcher {
    ObjectSet parseResponse(Object rawResponse) throws Exception;
}
