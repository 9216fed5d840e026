// Stand-in for Compose foundation's ContextMenuState.Status.Open (obfuscated name): a = offset.
package a0;

public final class r_2 {
    public final long a;

    public r_2(long offset) { a = offset; }
}
