// A skin card of the skin list (SkinScreenComponents.SkinCard).
package app.skin.ui3;
public final class SkinSection {
    /**
     * onSelect and composer arrive untyped and are cast before forwarding, so an argument of the
     * wrong type throws ClassCastException.
     */
    public static void SkinCard(com.belrotor.changli_planet_app.skin.data.model.Skin skin, String current, Object onSelect, h1.u_2 composer, int changed) {
        SkinScreenComponents.SkinCard(skin, current, (functions.Function1) onSelect, (runtime.Composer) composer, changed);
    }
}
