// The app-wide session object that the service provider hands out.
package session;
/**
 * INSTANCE is the only instance, since the constructor is private.
 */
public final class AppSession { public static final AppSession INSTANCE = new AppSession(); private AppSession() {} }
