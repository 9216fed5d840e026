// Stand-in for Bugly's module base (obfuscated name: a = permissions, b = init, c = strategy changed).
package app.crash.upload;

import android.content.Context;

public abstract class a2_2 {
    public abstract String[] a();

    public abstract void b(Context context);

    public abstract void c(sf.a_2 strategy);
}
