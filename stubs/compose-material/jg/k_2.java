// Stand-in for Haze's tint helper (obfuscated name): the node's background tint (16 = none).
package jg;
public final class k_2 { public static long b(g_2 node) { return node.tint; } }
