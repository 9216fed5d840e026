// Stand-in for Compose's TextForegroundStyle (obfuscated name): b is the colour.
package r3;

public final class f0_2 {
    private final long color;

    public f0_2(long color) {
        this.color = color;
    }

    public long b() {
        return color;
    }
}
