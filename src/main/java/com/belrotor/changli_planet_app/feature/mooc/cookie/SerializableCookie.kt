// Cookie as stored per host in MMKV: SerializableCookie.
package com.belrotor.changli_planet_app.feature.mooc.cookie

import okhttp3.Cookie

open class SerializableCookie(
    val name: String, val value: String, val expiresAt: Long, val domain: String, val path: String,
    val secure: Boolean, val httpOnly: Boolean, val hostOnly: Boolean
) {
    /**
     * Rebuilds an OkHttp cookie from the stored fields. When the builder rejects a field, such as
     * a bad name or domain, it throws IllegalArgumentException and the caller gets null, so that
     * cookie can be skipped.
     */
    fun toOkHttpCookieOrNull(): Cookie? = try {
        Cookie.Builder().name(name).value(value).expiresAt(expiresAt).path(path).apply {
            // hostOnlyDomain keeps a host-only cookie matching just that exact host, while domain
            // would also match its subdomains.
            if (hostOnly) hostOnlyDomain(domain) else domain(domain)
            if (secure) secure()
            if (httpOnly) httpOnly()
        }.build()
    } catch (e: IllegalArgumentException) {
        null
    }
}
