// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Single instance a, as the constructor is private.
 */
public final class v_2 { public static final v_2 a = new v_2(); private v_2() {} }
