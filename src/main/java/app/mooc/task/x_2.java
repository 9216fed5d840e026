// Stand-in for Retrofit's OkHttpCall (obfuscated name).
package app.mooc.task;
/**
 * Final and empty; f_2.e and q_2.c take it as their call argument.
 */
public final class x_2 {}
