// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Only a exists, because the constructor is private.
 */
public final class t_2 { public static final t_2 a = new t_2(); private t_2() {} }
