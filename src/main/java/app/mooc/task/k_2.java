// Stand-in for Retrofit's response Converter (obfuscated name).
package app.mooc.task;
/**
 * Declares no methods, so any class can implement it just by naming it.
 */
public interface k_2 {}
