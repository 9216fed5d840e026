// Other spelling of options.Settings, with the shared default instance.
package config;
/**
 * DEFAULT is made once, when the class is initialised, and adds no behaviour of its own.
 */
public final class Settings extends options.Settings { public static final Settings DEFAULT = new Settings(); }
