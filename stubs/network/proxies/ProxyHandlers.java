// Stand-in for a do-nothing proxy InvocationHandler (renamed): interface calls return defaults.
package proxies;

import java.lang.reflect.InvocationHandler;

public final class ProxyHandlers {
    public static final InvocationHandler handler = (proxy, method, args) -> {
        switch (method.getName()) {
            case "equals": return proxy == args[0];
            case "hashCode": return System.identityHashCode(proxy);
            case "toString": return "Proxy@" + Integer.toHexString(System.identityHashCode(proxy));
            default: return null;
        }
    };
}
