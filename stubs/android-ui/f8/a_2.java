// Stand-in for Coil's CrossfadeTransition.Factory (obfuscated name).
package f8;

public final class a_2 {
    public final int durationMillis;
    public final int flags;

    public a_2(int durationMillis, int flags) { this.durationMillis = durationMillis; this.flags = flags; }
}
