// The account screens' router (other spelling of navigation.Navigator); callers only touch its instance.
package common;
/**
 * The private constructor leaves INSTANCE as the only Navigator that can exist.
 */
public final class Navigator { public static final Navigator INSTANCE = new Navigator(); private Navigator() {} }
