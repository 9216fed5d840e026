// Stand-in for Compose's PlatformTextInputService (obfuscated name): e = startInput, b = stopInput.
package l3;

public interface f0_2 {
    void e(l0_2 value, s_2 options, Object onEdit, Object onImeAction);

    default void b() {}
}
