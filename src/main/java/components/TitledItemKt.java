// A titled row of the settings column: shows the text; pressing it runs the action while enabled.
package components;
public final class TitledItemKt {
    /**
     * The row takes the arguments in the order text, action, enabled, composer, which differs from
     * this method's own order.
     */
    public static void TitledItem(String text, boolean enabled, kotlin.jvm.functions.Function0<?> action, Object modifier, h1.u_2 composer, int changed) {
        settings.SettingItemsKt.row(text, action, enabled, composer);
    }
}
