// Stand-in for Compose's VisualTransformation (obfuscated name): b = filter(text); k is its companion.
package l3;

public interface x0_2 {
    Object k = new Object();

    v0_2 b(g3.i_2 text);
}
