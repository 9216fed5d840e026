// The bound teaching-affairs account as the overview reads it.
package app.settings;
/**
 * Reads ConfigHolder on every call, so a newly bound account is seen at once.
 */
public final class Config {
    public static String studentId() { return app.config.ConfigHolder.primary(); }
    public static String password() { return app.config.ConfigHolder.secondary(); }
}
