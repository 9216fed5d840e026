// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Private constructor makes a the one instance, compared by identity.
 */
public final class m0_2 { public static final m0_2 a = new m0_2(); private m0_2() {} }
