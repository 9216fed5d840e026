// Stand-in for Compose foundation-layout's FillElement (renamed spelling).
package layout;

public interface ModifierChain extends v1.u_2 {
}
