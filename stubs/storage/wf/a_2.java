// Stand-in for Bugly's ComInfoManager (obfuscated name: a = init with a context, e = get, f = package name).
package wf;

import android.content.Context;

public final class a_2 {
    static a_2 instance;
    public final String f;
    public final Context context;

    a_2(Context context) {
        this.context = context;
        f = context.getPackageName();
    }

    public static synchronized a_2 a(Context context) {
        if (instance == null) instance = new a_2(context.getApplicationContext());
        return instance;
    }

    public static synchronized a_2 e() {
        return instance;
    }
}
