// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * a is the one instance; compare it by identity.
 */
public final class u_2 { public static final u_2 a = new u_2(); private u_2() {} }
