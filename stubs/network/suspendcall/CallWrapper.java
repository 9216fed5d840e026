// Stand-in for Retrofit's CallAdapter (renamed: adapt is wrapCallback, responseType is getType).
package suspendcall;

import java.lang.reflect.Type;

public interface CallWrapper {
    Object wrapCallback(HttpCall call);

    Type getType();
}
