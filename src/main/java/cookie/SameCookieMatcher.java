/*
 * Tests whether a given cookie has the same name, domain and path as the captured one, ignoring
 * value, expiry and flags; both kind branches perform this identical test. It serves as the
 * removeAll predicate when a response cookie replaces stored ones.
 */
package cookie;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Cookie;

public final class SameCookieMatcher implements Function1 {
    public final int kind;
    public final Cookie cookie;

    public SameCookieMatcher(Cookie cookie, int kind) {
        this.kind = kind;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke(Object obj) {
        Cookie other = (Cookie) obj;
        switch (this.kind) {
            case 0: {
                CookieStore.Companion companion = CookieStore.INSTANCE;
                // Intrinsics.areEqual is null-safe equality.
                return Boolean.valueOf(Intrinsics.areEqual(other.name(), this.cookie.name()) && Intrinsics.areEqual(other.domain(), this.cookie.domain()) && Intrinsics.areEqual(other.path(), this.cookie.path()));
            }
            default:
                return Boolean.valueOf(Intrinsics.areEqual(other.name(), this.cookie.name()) && Intrinsics.areEqual(other.domain(), this.cookie.domain()) && Intrinsics.areEqual(other.path(), this.cookie.path()));
        }
    }
}
