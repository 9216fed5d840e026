/*
 * Wraps a MergeCookiesLambda as a java.util.function.BiFunction, passing the host and the stored
 * cookie list straight through and casting the result to List.
 */
package cookie;

import java.util.List;
import java.util.function.BiFunction;

public final class MergeCookiesFunction implements BiFunction {
    public final MergeCookiesLambda merger;

    public MergeCookiesFunction(MergeCookiesLambda merger) {
        this.merger = merger;
    }

    @Override
    public final Object apply(Object host, Object storedCookies) {
        CookieStore.Companion companion = CookieStore.INSTANCE;
        return (List) this.merger.invoke(host, storedCookies);
    }
}
