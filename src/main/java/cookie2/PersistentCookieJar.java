/*
 * Persists OkHttp cookies per host: an in-memory ConcurrentHashMap is the working copy, and MMKV
 * stores each host's cookies as Gson JSON under the host name. Both CookieJar callbacks fill a
 * missing host from MMKV through CookieLoader and parseCookiesFromCache. saveFromResponse merges
 * and expiry-filters cookies, replaces the memory entry, then swaps in a new save job in saveJobs.
 * loadForRequest only filters by expiry.
 */
package cookie2;

import android.util.Log;

import com.belrotor.changli_planet_app.feature.mooc.cookie.PersistentCookieJar$parseCookiesFromCache$1$type$1;
import com.belrotor.changli_planet_app.feature.mooc.cookie.SerializableCookie;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.account.ServiceProvider;
import app.overview.ui.BackgroundTask;

import cookie.SameCookieMatcher;

import di.c_2;

import fi.e_2;
import fi.f_2;

import functions.ClearTask;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import v2.r_2;

import yg.h_2;
import yg.p_2;
import yg.s_2;

import yh.b0_2;
import yh.f1_2;
import yh.l0_2;
import yh.v1_2;

public final class PersistentCookieJar implements CookieJar {


    public final s_2 mmkvLazy = h_2.b(new ServiceProvider(20));
    public final Gson gson = new Gson();

    public final String tag = "PersistentCookieJar";
    /**
     * Maps a host name to that host's cookie list; entries come from computeIfAbsent or from the
     * put in saveFromResponse.
     */
    public final ConcurrentHashMap cookiesByHost = new ConcurrentHashMap<>();
    public final c_2 scope;
    public final long saveDelayMs = 500;
    /**
     * Maps a host name to the f1_2 job from its latest save; a parse failure removes and stops
     * that job too.
     */
    public final ConcurrentHashMap saveJobs;

    public PersistentCookieJar() {
        v1_2 context = b0_2.c();
        f_2 key = l0_2.a;
        this.scope = b0_2.a(r_2.J(context, e_2.D));
        this.saveJobs = new ConcurrentHashMap<>();
    }


    public final MMKV mmkv() {
        return (MMKV) this.mmkvLazy.getValue();
    }

    /**
     * Returns the usable cookies parsed from the host's cached JSON. An empty or null parse, or
     * one with no convertible cookies, removes the host from MMKV. A thrown error
     * does the same, also cancels the host's pending save job, and returns an empty list.
     */
    public final List parseCookiesFromCache(String host, String cachedJson) {
        String tag = this.tag;

        Object result;
        try {
            int resultFlag = p_2.B;
            // getType() supplies the Type Gson uses here, and the loop below treats the parsed
            // elements as SerializableCookie.
            Type type = new PersistentCookieJar$parseCookiesFromCache$1$type$1().getType();
            List cookiesList = (List) this.gson.fromJson(cachedJson, type);
            // A cached "[]" lands here: the key is removed and an empty list is returned straight
            // from the try, leaving saveJobs alone.
            if (cookiesList == null || cookiesList.isEmpty()) {
                this.mmkv().removeValueForKey(host);
                return new ArrayList<>();
            }

            ArrayList validCookies = new ArrayList<>();
            for (SerializableCookie serialized : (List<SerializableCookie>) cookiesList) {
                // Entries that toOkHttpCookieOrNull rejects are logged and skipped, so one bad
                // entry does not discard the rest.
                Cookie cookie = serialized.toOkHttpCookieOrNull();
                if (cookie == null) {
                    Log.w(tag, "parseCookiesFromCache: Skipping invalid cookie: " + serialized.getName() + " for host: " + host);
                }

                if (cookie != null) {
                    validCookies.add(cookie);
                }
            }

            ArrayList copied = zg.b0_2.S(validCookies);
            result = copied;
            // Zero usable cookies also clears the stored key, yet the empty result is still
            // returned and logged as loaded.
            if (copied.isEmpty()) {
                Log.w(tag, "parseCookiesFromCache: No valid cookies remain, clearing cache for host: " + host);
                this.mmkv().removeValueForKey(host);
            }

            Log.d(tag, "parseCookiesFromCache: Loaded " + copied.size() + " valid cookies from MMKV for host: " + host);
        } catch (Throwable error) {
            int resultFlag = p_2.B;
            // The error is stored in result; p_2.a below returns it as the non-null failure that
            // drives the cleanup.
            result = s3.h_2.u(error);
        }

        Throwable failure = p_2.a(result);
        if (failure != null) {
            Log.w(tag, "clearHostCache: host=" + host + ", reason=Failed to parse cookies from cache, clear host cache", failure);
            this.mmkv().removeValueForKey(host);
            f1_2 pendingJob = (f1_2) this.saveJobs.remove(host);
            if (pendingJob != null) {
                pendingJob.i(null);
            }
            // The result is replaced with an empty list so the final cast still yields a list.
            result = new ArrayList<>();
        }

        return (List) result;
    }


    @Override
    public final void saveFromResponse(HttpUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");

        String host = url.host();
        String tag = this.tag;
        Log.d(tag, "saveFromResponse: Saving cookies for host: " + host);


        // For a host missing from memory, CookieLoader mode 0 reads and parses its MMKV entry; an
        // entry already present is reused without touching MMKV.
        CookieLoader loader = new CookieLoader(this, host, 0);
        ClearTask mappingFunction = new ClearTask(2, loader);
        ConcurrentHashMap cookiesByHost = this.cookiesByHost;
        Object value = cookiesByHost.computeIfAbsent(host, mappingFunction);
        Intrinsics.checkNotNullExpressionValue(value, "computeIfAbsent(...)");

        // Merging works on a new list so the stored one is not changed before the final put.
        List merged = new ArrayList<>((List) value);

        for (Cookie it : (List<Cookie>) cookies) {
            // Drop any stored cookie that the incoming one replaces.
            zg.y_2.q(merged, new SameCookieMatcher(it, 1));
            // An already-expired incoming cookie still drops the stored cookie it replaces but is
            // not added, so a server-side expiry deletes that cookie.
            if (it.expiresAt() > System.currentTimeMillis()) {
                merged.add(it);
            }
        }

        ArrayList filtered = new ArrayList<>();
        Iterator iterator = merged.iterator();

        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (((Cookie) element).expiresAt() > System.currentTimeMillis()) {
                filtered.add(element);
            }
        }

        cookiesByHost.put(host, zg.b0_2.S(filtered));
        ConcurrentHashMap saveJobs = this.saveJobs;
        f1_2 existingJob = (f1_2) saveJobs.get(host);
        // A job whose Q() and isCancelled() both return false is stopped with i(null) before its
        // replacement starts.
        if (existingJob != null && !existingJob.Q() && !existingJob.isCancelled()) {
            Log.d(tag, "scheduleSave: cancelling existing job for host=" + host);
            existingJob.i(null);
        }


        BackgroundTask command = new BackgroundTask(this, host, null, 8);
        // b0_2.w starts the BackgroundTask on scope, and its returned job replaces the host's
        // entry in saveJobs.
        saveJobs.put(host, b0_2.w(this.scope, null, null, command, 3));
    }

    @Override
    public final List loadForRequest(HttpUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");

        String host = url.host();
        String tag = this.tag;
        Log.d(tag, "loadForRequest: Loading cookies for host: " + host);
        long now = System.currentTimeMillis();
        CookieLoader loader = new CookieLoader(this, host, 1);
        ClearTask mappingFunction = new ClearTask(3, loader);
        Object value = this.cookiesByHost.computeIfAbsent(host, mappingFunction);
        Intrinsics.checkNotNullExpressionValue(value, "computeIfAbsent(...)");
        Iterable cached = (List) value;

        ArrayList valid = new ArrayList<>();

        // Expired cookies are omitted here but stay in cookiesByHost until the next save for that
        // host.
        for (Object element : cached) {
            if (((Cookie) element).expiresAt() > now) {
                valid.add(element);
            }
        }

        Log.d(tag, "loadForRequest: Returning " + valid.size() + " valid cookies for host: " + host);
        return valid;
    }


}
