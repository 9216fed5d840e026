// Stand-in for Haze's HazeEffectScope (renamed).
package blur;
public interface EffectScope {}
