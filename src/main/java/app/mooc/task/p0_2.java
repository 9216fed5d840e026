// Stand-in for Retrofit's RequestFactory (obfuscated name).
package app.mooc.task;
/**
 * Final with no members; q_2's constructor takes an instance of it.
 */
public final class p0_2 {}
