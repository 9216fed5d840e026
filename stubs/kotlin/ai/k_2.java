// Stand-in for kotlinx.coroutines' ChannelResult companion (obfuscated name).
package ai;
public final class k_2 { k_2() {} }
