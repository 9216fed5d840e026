// Content of the course table's refresh button: the refresh icon in the title colour.
package fb;
public final class l_2 implements mh.e_2 {
    final va.e_2 colors;
    /**
     * kind is accepted but not kept, so every instance draws the same icon; only the colour set
     * differs.
     */
    public l_2(va.e_2 colors, int kind) { this.colors = colors; }
    public Object i(Object composer, Object changed) {
        app.skin.ui2.w2_2.a(f6.e0_2.Z(com.example.changli_planet_app.R.drawable.coursetable_ic_refresh, composer), null, null, colors.h, composer, 56, 4);
        return yg.y_2.a;
    }
}
