// Stand-in for Haze's effect singleton (renamed).
package haze;
public final class HazeEffects { public static final HazeEffects INSTANCE = new HazeEffects(); }
