// Stand-in for Compose foundation's ClickableKt constants (obfuscated name): a = TapIndicationDelay in ms.
package z;

public final class z_2 {
    public static final long a = 40;
}
