// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * The private constructor ensures a is the sole instance.
 */
public final class v1_2 { public static final v1_2 a = new v1_2(); private v1_2() {} }
