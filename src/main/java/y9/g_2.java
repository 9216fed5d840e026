// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * a is the sole instance, since the constructor is private.
 */
public final class g_2 { public static final g_2 a = new g_2(); private g_2() {} }
