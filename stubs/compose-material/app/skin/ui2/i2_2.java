// Stand-in for material3 ExposedDropdownMenuBox (obfuscated name): a clickable anchor that opens or closes the menu, then its content.
package app.skin.ui2;
public final class i2_2 {
    public static final i2_2 a = new i2_2();
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object c, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange;
        standin.compose.Shown.add("Dropdown", null, null, true, () -> f.invoke(!expanded), null);
        standin.material.M.run(content, new u1_2(expanded, () -> f.invoke(false)), c);
    }
}
