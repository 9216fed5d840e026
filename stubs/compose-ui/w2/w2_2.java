// Stand-in for Compose's SoftwareKeyboardController (obfuscated name): b = hide.
package w2;

public interface w2_2 {
    void b();
}
