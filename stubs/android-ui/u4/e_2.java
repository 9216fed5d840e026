// Stand-in for AndroidX Core's Consumer (obfuscated name).
package u4;

public interface e_2 extends androidx.core.util.Consumer<Object> {}
