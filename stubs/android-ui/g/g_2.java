// Stand-in for an AndroidX AppCompat callback (obfuscated name).
package g;

public interface g_2 {
    Object a();
}
