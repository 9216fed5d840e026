// Stand-in for Compose foundation's PagerDefaults (obfuscated name).
package k0;

public final class n_2 {
    public static final n_2 a = new n_2();
}
