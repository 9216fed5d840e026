// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Single instance a, guaranteed by the private constructor.
 */
public final class k0_2 { public static final k0_2 a = new k0_2(); private k0_2() {} }
