// Stand-in for Compose foundation's ContextMenuState (obfuscated name): a = status (a0.r_2 when open, else null).
package a0;

public final class q_2 {
    public final h1.e2_2 a = new h1.e2_2(null, null);
}
