// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Only a exists; the private constructor prevents other instances.
 */
public final class l0_2 { public static final l0_2 a = new l0_2(); private l0_2() {} }
