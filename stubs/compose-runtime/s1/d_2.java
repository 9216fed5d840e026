// Stand-in for Compose's SaveableStateHolder (obfuscated name): a = SaveableStateProvider, b = removeState.
package s1;
public interface d_2 { void a(Object key, kotlin.jvm.functions.Function2 content, h1.u_2 c, int changed); void b(Object key); }
