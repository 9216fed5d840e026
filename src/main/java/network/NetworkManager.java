// Holds the one cookie jar that the teaching-affairs clients share.
package network;
public final class NetworkManager {
    /**
     * Created once with the class, so every caller of getCookieStorage gets this same store.
     */
    private static final cookies.CookieStorage COOKIES = new cookies.CookieStorage();
    public static cookies.CookieStorage getCookieStorage() { return COOKIES; }
}
