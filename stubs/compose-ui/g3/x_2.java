// Stand-in for Compose's LinkAnnotation.Clickable (obfuscated name).
package g3;

public final class x_2 extends b_2 {}
