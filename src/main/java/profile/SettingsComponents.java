// One option row of the profile settings list (as settings.SettingItemsKt.SettingOption).
package profile;
public final class SettingsComponents {
    /**
     * Forwards all four arguments unchanged, so the row behaves and lays out exactly as
     * SettingOption does.
     */
    public static void optionItem(com.belrotor.changli_planet_app.profileSettings.ui.model.SettingItemUiModel.Option option, kotlin.jvm.functions.Function0<?> onClick, h1.u_2 composer, int changed) {
        settings.SettingItemsKt.SettingOption(option, onClick, composer, changed);
    }
}
