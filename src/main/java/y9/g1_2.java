// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * The private constructor keeps a as the one and only instance.
 */
public final class g1_2 { public static final g1_2 a = new g1_2(); private g1_2() {} }
