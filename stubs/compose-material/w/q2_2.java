// Stand-in for Compose animation SharedTransitionScope (obfuscated name): shared elements keep their own modifier.
package w;
public class q2_2 implements ScrollScope { public static v1.u_2 d(q2_2 scope, v1.u_2 modifier, Object state, Object visibility, int defaults) { return modifier; } public static Object e(Object key, h1.u_2 c) { return key; } }
