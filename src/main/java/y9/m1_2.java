// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * a is the sole instance, since nothing outside can construct one.
 */
public final class m1_2 { public static final m1_2 a = new m1_2(); private m1_2() {} }
