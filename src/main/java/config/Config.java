// Student ID and password of the bound account, as the service provider reads them.
package config;
public final class Config {
    public static final Config companion = new Config();
    /**
     * Each call reads from app.config.ConfigHolder and Config keeps no copy, so callers see
     * whatever the holder returns at that moment.
     */
    public static String primary() { return app.config.ConfigHolder.primary(); }
    public static String secondary() { return app.config.ConfigHolder.secondary(); }
}
