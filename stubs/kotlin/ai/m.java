// Stand-in for kotlinx.coroutines' ChannelResult (obfuscated name): b = companion, a = getOrNull of a raw result.
package ai;
public final class m {
    public static final k_2 b = new k_2();
    public static Object a(Object r) { return r instanceof kotlinx.coroutines.channels.ChannelResult.Failed ? null : r; }
}
