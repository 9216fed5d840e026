// Stand-in for Compose's LinkAnnotation (obfuscated name).
package g3;

public abstract class b_2 {}
