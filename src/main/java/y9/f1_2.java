// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * a is the only instance; the private constructor blocks any other.
 */
public final class f1_2 { public static final f1_2 a = new f1_2(); private f1_2() {} }
