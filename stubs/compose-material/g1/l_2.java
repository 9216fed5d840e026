// Stand-in for material3 ColorSchemeKeyTokens (obfuscated name).
package g1;
public enum l_2 { Primary, OnPrimary, OnSurface, OnSurfaceVariant, Outline, Surface, SurfaceContainerHighest }
