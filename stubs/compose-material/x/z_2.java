// Stand-in for Compose animation Easing (obfuscated name).
package x;
public interface z_2 { float a(float fraction); }
