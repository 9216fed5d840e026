// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * One instance only, a, kept so by the private constructor.
 */
public final class n0_2 { public static final n0_2 a = new n0_2(); private n0_2() {} }
