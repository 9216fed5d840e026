// Stand-in for Compose's SaveableStateRegistry (obfuscated name).
package s1;
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {}
