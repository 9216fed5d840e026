// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Private constructor leaves a as the sole instance to compare by identity.
 */
public final class e_2 { public static final e_2 a = new e_2(); private e_2() {} }
