// Stand-in for Compose's SemanticsPropertyKey (obfuscated name).
package d3;

public final class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
