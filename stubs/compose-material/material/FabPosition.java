// Stand-in for material3 FabPosition values (renamed).
package material;
public final class FabPosition { public static final int Start = 0, Center = 1, End = 2, EndOverlay = 3; }
