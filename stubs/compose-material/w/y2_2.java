// Stand-in for Compose animation SharedTransitionLayout (obfuscated name): shows its content in a shared transition scope.
package w;
public final class y2_2 { public static void a(Object modifier, Object content, h1.u_2 c, int changed) { standin.material.M.run(content, new q2_2(), c); } }
