// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Single instance a; no other can be built outside the class.
 */
public final class s_2 { public static final s_2 a = new s_2(); private s_2() {} }
