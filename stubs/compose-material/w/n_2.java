// Stand-in for Compose animation AnimatedContent (obfuscated name): shows the content of the current target state.
package w;
/**
 * Old content is not kept during the exit, unlike Compose's AnimatedContent.
 */
public final class n_2 { @SuppressWarnings("unchecked") public static void a(Object target, Object modifier, Object spec, Object align, Object label, Object key, Object content, h1.u_2 c, int changed, int defaults) { ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(new q_2(), target, c, 0); } }
