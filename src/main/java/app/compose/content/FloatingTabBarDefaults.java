// Defaults object of the floating tab bar.
package app.compose.content;
/**
 * Has no fields; INSTANCE gives callers one shared object.
 */
public final class FloatingTabBarDefaults { public static final FloatingTabBarDefaults INSTANCE = new FloatingTabBarDefaults(); }
