/*
 * Carries a cookie's eight attributes as nullable boxed values and turns them back into an OkHttp
 * Cookie. toCookie checks and normalises the fields and returns null for any entry it rejects, so
 * callers must skip null results. equals, hashCode and toString treat the class as a plain value
 * over all eight fields.
 */
package cookie;

import app.lambdas.MiscUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Cookie;

public final class SerializableCookie2 {
    public final String domain;
    public final Long expiresAt;
    public final Boolean httpOnly;
    public final Boolean hostOnly;
    public final String name;
    public final String path;
    public final Boolean secure;
    public final String value;

    public SerializableCookie2(String name, String value, Long expiresAt, String domain, String path, Boolean secure, Boolean httpOnly, Boolean hostOnly) {
        this.name = name;
        this.value = value;
        this.expiresAt = expiresAt;
        this.domain = domain;
        this.path = path;
        this.secure = secure;
        this.httpOnly = httpOnly;
        this.hostOnly = hostOnly;
    }

    /**
     * Returns null when the name or domain is null or blank after trimming, when value is null, or
     * when the expiry is not after the current wall-clock time. Name and domain are trimmed, but
     * value is used exactly as stored, so an empty value is accepted.
     */
    public final Cookie toCookie() {
        Cookie cookie = null;
        String name = this.name;
        // Each required field is checked in turn; the first failure leaves cookie null and falls
        // through to the single return.
        if (name != null) {
            String trimmedName = StringsKt.trim((CharSequence) name).toString();
            if (trimmedName.length() == 0) {
                trimmedName = null;
            }
            if (trimmedName != null) {
                String value = this.value;
                if (value != null) {
                    String domain = this.domain;
                    if (domain != null) {
                        String trimmedDomain = StringsKt.trim((CharSequence) domain).toString();
                        if (trimmedDomain.length() == 0) {
                            trimmedDomain = null;
                        }
                        if (trimmedDomain != null) {
                            String path = this.path;
                            String trimmedPath;
                            // A null or blank path becomes "/", so both "  " and null give a
                            // cookie for the whole site.
                            if (path != null) {
                                trimmedPath = StringsKt.trim((CharSequence) path).toString();
                                if (trimmedPath.length() == 0) {
                                    trimmedPath = null;
                                }
                                if (trimmedPath == null) {
                                    trimmedPath = "/";
                                }
                            } else {
                                trimmedPath = "/";
                            }
                            // expiresAt, hostOnly, secure and httpOnly are unboxed or dereferenced
                            // here, so an entry missing any of them is rejected.
                            if (this.expiresAt == null || this.hostOnly == null || this.secure == null || this.httpOnly == null) {
                                return null;
                            }
                            long expiresAt = this.expiresAt;
                            // Expiry is judged against System.currentTimeMillis at this call, not
                            // against a time passed in; an entry whose expiresAt equals now is
                            // already dropped.
                            if (expiresAt > System.currentTimeMillis()) {
                                Cookie.Builder builder = new Cookie.Builder();
                                builder.name(trimmedName);
                                builder.value(value);
                                if (expiresAt <= 0L) {
                                    expiresAt = Long.MIN_VALUE;
                                }
                                // 253402300799999L is the latest expiry a cookie may carry
                                builder.expiresAt(expiresAt > 253402300799999L ? 253402300799999L : expiresAt);
                                builder.path(trimmedPath);
                                // A host-only cookie is built with hostOnlyDomain, so OkHttp
                                // matches it to that exact host only; otherwise domain lets it
                                // match subdomains as well.
                                if (this.hostOnly.equals(Boolean.TRUE)) {
                                    builder.hostOnlyDomain(trimmedDomain);
                                } else {
                                    builder.domain(trimmedDomain);
                                }
                                // secure and httpOnly are set only when the stored flag is TRUE;
                                // FALSE leaves the builder defaults.
                                if (this.secure.equals(Boolean.TRUE)) {
                                    builder.secure();
                                }
                                if (this.httpOnly.equals(Boolean.TRUE)) {
                                    builder.httpOnly();
                                }
                                // Name, value, expiry, path and domain are all set before build is
                                // called.
                                cookie = builder.build();
                            }
                        }
                    }
                }
            }
        }
        return cookie;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SerializableCookie2)) {
            return false;
        }
        SerializableCookie2 serializableCookie = (SerializableCookie2) other;
        // Two instances are equal only when all eight fields match, with null matching null.
        if (!Intrinsics.areEqual(this.name, serializableCookie.name) || !Intrinsics.areEqual(this.value, serializableCookie.value) || !Intrinsics.areEqual(this.expiresAt, serializableCookie.expiresAt) || !Intrinsics.areEqual(this.domain, serializableCookie.domain) || !Intrinsics.areEqual(this.path, serializableCookie.path) || !Intrinsics.areEqual(this.secure, serializableCookie.secure) || !Intrinsics.areEqual(this.httpOnly, serializableCookie.httpOnly) || !Intrinsics.areEqual(this.hostOnly, serializableCookie.hostOnly)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in the same order as equals, using the usual multiply-by-31 scheme
     * and counting a null field as 0. For example, an instance with all fields null hashes to 0,
     * and one with only name set hashes to name.hashCode() multiplied by 31 seven times, with int
     * wrap-around.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int nameHash = (name == null ? 0 : name.hashCode()) * 31;
        String value = this.value;
        int valueHash = (nameHash + (value == null ? 0 : value.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int expiresAtHash = (valueHash + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        String domain = this.domain;
        int domainHash = (expiresAtHash + (domain == null ? 0 : domain.hashCode())) * 31;
        String path = this.path;
        int pathHash = (domainHash + (path == null ? 0 : path.hashCode())) * 31;
        Boolean secure = this.secure;
        int secureHash = (pathHash + (secure == null ? 0 : secure.hashCode())) * 31;
        Boolean httpOnly = this.httpOnly;
        int httpOnlyHash = (secureHash + (httpOnly == null ? 0 : httpOnly.hashCode())) * 31;
        Boolean hostOnly = this.hostOnly;
        return httpOnlyHash + (hostOnly != null ? hostOnly.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String value = this.value;
        Long expiresAt = this.expiresAt;
        String domain = this.domain;
        String path = this.path;
        Boolean secure = this.secure;
        Boolean httpOnly = this.httpOnly;
        Boolean hostOnly = this.hostOnly;
        // The text starts with "SerializableCookie(" rather than the class's own name and includes
        // the raw value.
        StringBuilder builder = MiscUtils.buildFiveStrings("SerializableCookie(name=", name, ", value=", value, ", expiresAt=");
        builder.append(expiresAt);
        builder.append(", domain=");
        builder.append(domain);
        builder.append(", path=");
        builder.append(path);
        builder.append(", secure=");
        builder.append(secure);
        builder.append(", httpOnly=");
        builder.append(httpOnly);
        builder.append(", hostOnly=");
        builder.append(hostOnly);
        builder.append(")");
        return builder.toString();
    }
}
