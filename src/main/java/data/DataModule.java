// Data-layer module object of the service providers.
package data;
/**
 * INSTANCE is created once, when the class is first initialised.
 */
public final class DataModule { public static final DataModule INSTANCE = new DataModule(); }
