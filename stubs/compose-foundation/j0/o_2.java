// Stand-in for Compose foundation's LookaheadScope-style content wrapper (obfuscated name): c runs the content.
package j0;

public final class o_2 {
    public static void c(Object content, h1.u_2 c, int changed) { ((kotlin.jvm.functions.Function2) content).invoke(c, 0); }
}
