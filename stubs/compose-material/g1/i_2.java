// Stand-in for material3 CheckboxTokens (obfuscated name).
package g1;
public final class i_2 { public static final l_2 b = l_2.Primary, c = l_2.OnSurface, d = l_2.OnPrimary, f = l_2.OnSurface, g = l_2.OnSurfaceVariant; }
