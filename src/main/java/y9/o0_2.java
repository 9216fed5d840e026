// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * The private constructor leaves a as the only instance.
 */
public final class o0_2 { public static final o0_2 a = new o0_2(); private o0_2() {} }
