// Stand-in for Retrofit's Invocation (renamed), read from the real retrofit2.Invocation.
package api;

import java.lang.reflect.Method;

public final class ApiInvocation {
    public final Class service;
    public final Method method;

    public ApiInvocation(retrofit2.Invocation invocation) {
        service = invocation.service();
        method = invocation.method();
    }
}
