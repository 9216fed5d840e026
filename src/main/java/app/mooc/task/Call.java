// Stand-in for Retrofit's Call (obfuscated name), the real retrofit2.Call.
package app.mooc.task;
/**
 * Adds nothing to retrofit2.Call, so every value of this type is also a retrofit2.Call.
 */
public interface Call<T> extends retrofit2.Call<T> {}
