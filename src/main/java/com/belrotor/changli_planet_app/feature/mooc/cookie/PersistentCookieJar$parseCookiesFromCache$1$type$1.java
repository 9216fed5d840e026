// Cookie as stored per host in MMKV: PersistentCookieJar$parseCookiesFromCache$1$type$1.
package com.belrotor.changli_planet_app.feature.mooc.cookie;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Carries List<SerializableCookie> as its generic supertype, so Gson can read the element type at
 * run time and build SerializableCookie objects from a stored list.
 */
public final class PersistentCookieJar$parseCookiesFromCache$1$type$1 extends TypeToken<List<SerializableCookie>> {
}
