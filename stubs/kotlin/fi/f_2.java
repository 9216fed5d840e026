// Stand-in for kotlinx.coroutines' DefaultScheduler (obfuscated name), the type of Dispatchers.Default.
package fi;
/**
 * An empty class here, unlike the real dispatcher.
 */
public final class f_2 {}
