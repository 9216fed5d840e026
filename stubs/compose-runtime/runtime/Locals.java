// Stand-in for a Compose runtime local holder (other spelling).
package runtime;
public final class Locals { public static final StaticLocal DEFAULT = new StaticLocal(() -> null); }
