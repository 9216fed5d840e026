// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Private constructor: a is the single instance, comparable by identity.
 */
public final class c1_2 { public static final c1_2 a = new c1_2(); private c1_2() {} }
