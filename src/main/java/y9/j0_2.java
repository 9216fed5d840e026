// Screen event object (obfuscated name) that ScreenNavigator sends to its consumer.
package y9;
/**
 * a is the only instance; identity comparison identifies the event.
 */
public final class j0_2 { public static final j0_2 a = new j0_2(); private j0_2() {} }
