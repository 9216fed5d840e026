// Stand-in for Compose animation AnimatedVisibility in a column (obfuscated name): the content is shown while visible.
package w;
/**
 * Hidden content goes at once, while Compose's AnimatedVisibility plays the exit transition first.
 */
public final class i0_2 { public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, h1.u_2 c, int changed) { if (visible) standin.material.M.run(content, new q_2(), c); } }
