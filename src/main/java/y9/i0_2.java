// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * One instance, a, because the constructor cannot be called outside.
 */
public final class i0_2 { public static final i0_2 a = new i0_2(); private i0_2() {} }
