// Stand-in for RxAndroid's AndroidSchedulers (obfuscated name): a is the main-thread scheduler.
package kg;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    public static final lg.d_2 a = new lg.d_2(io.reactivex.schedulers.Schedulers.from(r -> new Handler(Looper.getMainLooper()).post(r)));
}
