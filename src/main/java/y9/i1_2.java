// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * The constructor is private, leaving a as the single instance.
 */
public final class i1_2 { public static final i1_2 a = new i1_2(); private i1_2() {} }
