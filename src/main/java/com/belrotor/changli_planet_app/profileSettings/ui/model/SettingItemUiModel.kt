// Profile settings list UI model: SettingItemUiModel.
package com.belrotor.changli_planet_app.profileSettings.ui.model

/**
 * The class is sealed with two cases, so a when over Header and Option needs no else branch.
 */
sealed class SettingItemUiModel {
    data class Header(val title: String) : SettingItemUiModel()
    data class Option(val id: String, val title: String, val iconRes: Int) : SettingItemUiModel()
}
