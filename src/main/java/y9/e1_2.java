// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Only instance is a; the constructor is private, so identity checks suffice.
 */
public final class e1_2 { public static final e1_2 a = new e1_2(); private e1_2() {} }
