// Stand-in for Compose's Role (obfuscated name): b is its companion, g = Image.
package d3;

public final class l_2 {
    public static final Object b = new Object();
    public static final int g = 5;
}
