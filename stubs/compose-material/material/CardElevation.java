// Stand-in for material3 CardElevation (renamed).
package material;
public final class CardElevation { public final float elevation; public CardElevation(float e) { elevation = e; } }
