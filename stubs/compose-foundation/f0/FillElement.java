// Stand-in for Compose foundation-layout's FillElement (renamed spelling).
package f0;

public final class FillElement implements v1.u_2, layout.FillModifier, layout.ModifierChain {
}
