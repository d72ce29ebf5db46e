/*
 * An open row model for one settings entry: an icon resource, a title, a kind, an optional
 * subtitle and an optional string resource that the adapters use as the content description. Its
 * view type is 13 when external and 2 otherwise.
 */
package be.velmevo.settings.ui.adapter

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
open class SettingsItem(
    @DrawableRes val image: Int,
    val title: String,
    val itemType: ItemType,
    val subTitle: String? = null,
    @StringRes val uniqueSelector: Int? = null,
    val isExternal: Boolean = false
) : ViewType {

    override val viewType: Int
        get() = if (isExternal) 13 else 2

    /**
     * Tells apart entries that share the same layout; none of the adapters shown here read it.
     */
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
        CIAM_FORCED_LOGOUT
    }
}
