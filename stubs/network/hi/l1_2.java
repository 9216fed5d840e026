// Stand-in for OkHttp's ResponseBody (obfuscated name; source renamed k), wrapping the real okhttp3.ResponseBody.
package hi;

import java.io.Closeable;
import java.io.IOException;

public class l1_2 implements Closeable {
    public final okhttp3.ResponseBody real;

    public l1_2(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public zi.f0_2 k() {
        return new zi.f0_2(real.source());
    }

    /**
     * Rethrows IOException undeclared through sneaky, whereas OkHttp's string() declares it.
     */
    public String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    public void close() {
        real.close();
    }
}
