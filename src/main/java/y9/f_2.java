// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * Single instance a; with a private constructor, identity comparison is exact.
 */
public final class f_2 { public static final f_2 a = new f_2(); private f_2() {} }
