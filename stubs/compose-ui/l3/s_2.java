// Stand-in for Compose's ImeOptions (obfuscated name).
package l3;

public final class s_2 {
    public final boolean singleLine;

    public s_2(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
