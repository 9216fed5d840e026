// Stand-in for a material3 layout weight default (renamed).
package app.skin.ui2;
public final class WeightDefaults { public static final float DEFAULT_WEIGHT = 1f; }
