/*
 * Builds the rows of a settings list. A header passes its title and the caller's change flags
 * straight on. An option goes through row, which wraps the title in a label lambda and hands it to
 * the pressable container together with the click callback and an enabled flag.
 */
package settings;

import com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Rows of the profile settings list: a header (its title) and an option (its title, pressed runs onClick).
public final class SettingItemsKt {
    private SettingItemsKt() {}

    public static void SettingHeader(SettingItemUiModel.Header header, h1.u_2 composer, int changed) {
        e1.z6_2.b(header.getTitle(), null, composer, changed);
    }

    public static void SettingOption(SettingItemUiModel.Option option, Function0<?> onClick, h1.u_2 composer, int changed) {
        // Options always pass true for enabled, so every option row responds to presses.
        row(option.getTitle(), onClick, true, composer);
    }

    // A pressable row showing text.
    public static void row(String text, Function0<?> onClick, boolean enabled, h1.u_2 composer) {
        // The label ignores its scope and the flags it is given, and always passes 0 on.
        Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            e1.z6_2.b(text, null, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        f6.e0_2.f(onClick, null, enabled, label, composer, 0);
    }
}
