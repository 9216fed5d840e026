// Stand-in for Haze's render effect cache key (renamed).
package haze;
public final class EffectKey {
    final java.util.List<Object> parts;
    public EffectKey(float blur, float noise, float scale, long size, long offset, java.util.List<?> tints, float alpha, Object mask, Object blend) { parts = java.util.Arrays.asList(blur, noise, scale, size, offset, tints, alpha, mask, blend); }
    public boolean equals(Object o) { return o instanceof EffectKey && ((EffectKey) o).parts.equals(parts); }
    public int hashCode() { return parts.hashCode(); }
}
