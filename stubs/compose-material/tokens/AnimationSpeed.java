// Stand-in for material3 motion scheme tokens (renamed).
package tokens;
public enum AnimationSpeed { FastSpatial, DefaultSpatial, SlowSpatial, FastEffects, DefaultEffects, SlowEffects }
