package be.velmevo.one.ui.features.settings.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * A row of the settings list that does something when tapped ([itemType] says what); rows are told
 * apart by their title. External rows (opening outside the app) have view type 13, the others 2,
 * as in the older settings screen.
 */
open class SettingsItem(
    @DrawableRes val image: Int,
    val title: String,
    val itemType: ItemType,
    val subTitle: String? = null,
    @StringRes val uniqueSelector: Int? = null,
    val isExternal: Boolean = false,
) : ViewType {

    override val id: String
        get() = title

    override val viewType: Int
        get() = if (isExternal) 13 else 2

    enum class ItemType {
        LOGIN,
        LOGOUT,
        PREFERENCES,
        HELP,
        FEEDBACK,
        PRIVACY,
        PERSONALIZED_ADS,
        VERSION,
        TECH_INFO,
        CONDITIONS,
        COOKIE,
        POLICY,
        MY_ACCOUNT,
        MY_SUBSCRIPTION,
        CHEAT,
        FIREBASE_SIGN_IN,
        FIREBASE_INSTALL_NEW_RELEASE,
        FIREBASE_NO_UPDATES,
        CIAM_FORCED_LOGOUT,
    }
}
