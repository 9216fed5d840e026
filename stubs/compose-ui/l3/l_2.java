// Stand-in for Compose's EditProcessor (obfuscated name): the value being edited.
package l3;

public final class l_2 {
    public l0_2 value;
}
