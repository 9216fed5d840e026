// Stand-in for Retrofit's CallAdapter (renamed).
package api;

import java.lang.reflect.Type;

public interface ApiCallAdapter {
    Object adapt(PendingCall call);

    Type responseType();
}
