// Stand-in for Compose's Modifier.Node (obfuscated name): attach/detach hooks only.
package v1;

public abstract class t_2 {
    public boolean H0() {
        return true;
    }

    public void K0() {}

    public void L0() {}
}
