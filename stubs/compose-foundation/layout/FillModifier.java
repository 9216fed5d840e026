// Stand-in for Compose foundation-layout's FillElement (renamed spelling).
package layout;

public interface FillModifier extends v1.u_2 {
}
