// Stand-in for material3 FabPlacement (renamed).
package material;
public final class FabPlacement { public int left, height; }
