// Stand-in for Compose foundation's context menu item (obfuscated name): b = label.
package r0;

public class e_2 {
    public String b;
}
