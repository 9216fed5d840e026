// Stand-in for Compose's WindowRecomposer helpers (obfuscated name): b = the composition context tagged on a view.
package w2;

public final class f5_2 {
    public static Object b(android.view.View view) {
        return view.getTag(com.example.changli_planet_app.R.id.androidx_compose_ui_view_composition_context);
    }
}
