/*
 * A Gson TypeToken subclass that captures List<? extends SerializableCookie2>, so its generic type
 * survives erasure when cookie lists are parsed.
 */
package com.renralia.csust_spider.mooc.cookie;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import cookie.SerializableCookie2;

public final class PersistentCookieJar$parseCookiesFromJson$1$type$1 extends TypeToken<List<? extends SerializableCookie2>> {
}
