/*
 * Holds one mutable, process-wide Fetcher slot that is null until assigned; INSTANCE itself has no
 * state.
 */
package app.imageload;

public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();
    public static Fetcher fetcher;

    private ConfigHolder() {
    }
}
