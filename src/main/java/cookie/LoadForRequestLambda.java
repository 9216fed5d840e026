/*
 * Reads the persisted cookies for one host from MMKV, returns them as a list, and logs how many
 * were found and each one. The argument passed to invoke is ignored. The host string is the MMKV
 * key, and a stored JSON string is turned into cookies by CookieStore.decodeCookies using the
 * captured nowMillis.
 */
package cookie;

import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import okhttp3.Cookie;

public final class LoadForRequestLambda implements Function1 {
    public final CookieStore cookieJar;
    public final String host;
    public final long nowMillis;

    public LoadForRequestLambda(CookieStore cookieJar, String host, long nowMillis) {
        this.cookieJar = cookieJar;
        this.host = host;
        this.nowMillis = nowMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        CookieStore.Companion companion = CookieStore.INSTANCE;
        CookieStore cookieJar = this.cookieJar;
        MMKV mmkv = cookieJar.getMmkv();
        String host = this.host;
        String json = mmkv.decodeString(host);
        Log.d("PersistentCookieJar", "loadForRequest: Reading from MMKV for host: " + host + ", found: " + (json != null));
        // A missing key yields an empty list rather than null, so callers can iterate the result
        // without checking.
        if (json != null) {
            List list = cookieJar.decodeCookies(this.nowMillis, host, json);
            Log.d("PersistentCookieJar", "loadForRequest: Loaded " + list.size() + " cookies from MMKV for host: " + host);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Log.d("PersistentCookieJar", "loadForRequest: loaded: " + CookieStore.cookieToString((Cookie) iterator.next()));
            }
            return list;
        }
        Log.d("PersistentCookieJar", "loadForRequest: No cookies found in MMKV for host: " + host);
        return CollectionsKt.emptyList();
    }
}
