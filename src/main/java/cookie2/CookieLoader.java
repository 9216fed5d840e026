/*
 * Loads a host's stored cookies from MMKV and serves as the computeIfAbsent mapping function,
 * wrapped in a ClearTask, for PersistentCookieJar's in-memory cache. The captured host, not the
 * argument, is the MMKV key. The stored JSON goes through parseCookiesFromCache, and a missing
 * entry yields an empty list. Mode only selects the log wording: saveFromResponse builds it with 0
 * and loadForRequest with 1.
 */
package cookie2;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CookieLoader implements Function1 {
    public final int mode;
    public final PersistentCookieJar cookieJar;
    public final String host;
    
    public CookieLoader(PersistentCookieJar persistentCookieJar, String str, int i) {
        
        mode = i;
        cookieJar = persistentCookieJar;
        host = str;
        
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches run the same lookup; 0 logs as saveFromResponse, and every other value
        // falls to the loadForRequest wording.
        switch (mode) {
            case 0: {
                String it = (String) obj;
                // The argument must be non-null, but the key actually read is the host captured at
                // construction.
                Intrinsics.checkNotNullParameter(it, "it");
                PersistentCookieJar persistentCookieJar = cookieJar;
                String str = host;
                String json = persistentCookieJar.mmkv().decodeString(str);
                String tag = persistentCookieJar.tag;
                Log.d(tag, "saveFromResponse: Reading from MMKV for host: " + str);
                List list;
                if (json != null) {
                    list = persistentCookieJar.parseCookiesFromCache(str, json);
                } else {
                    Log.d(tag, "saveFromResponse: No cookies found in MMKV for host: " + str);
                    // This is a new mutable empty list rather than null, so computeIfAbsent stores
                    // an entry that callers can copy or iterate.
                    list = new ArrayList<>();
                }
                return list;
            }
            default: {
                String it = (String) obj;
                PersistentCookieJar persistentCookieJar = cookieJar;
                Intrinsics.checkNotNullParameter(it, "it");
                String str = host;
                String tag = persistentCookieJar.tag;
                String json = persistentCookieJar.mmkv().decodeString(str);
                Log.d(tag, "loadForRequest: Reading from MMKV for host: " + str);
                List list;
                if (json != null) {
                    list = persistentCookieJar.parseCookiesFromCache(str, json);
                } else {
                    Log.d(tag, "loadForRequest: No cookies found in MMKV for host: " + str);
                    list = new ArrayList<>();
                }
                return list;
            }
        }
    }
}
