// Stand-in for a Compose CompositionLocal holder (other spelling).
package locals;
public final class LocalKeys { public static final compose.ProvidableLocal local = new compose.ProvidableLocal(() -> null); }
