// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Private constructor: only a exists, so compare by identity.
 */
public final class h1_2 { public static final h1_2 a = new h1_2(); private h1_2() {} }
