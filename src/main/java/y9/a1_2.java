// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * The private constructor makes a the only instance, so identity comparison works.
 */
public final class a1_2 { public static final a1_2 a = new a1_2(); private a1_2() {} }
