/*
 * Maps each supported network to the drawable resource its icon button shows.
 */
package be.velmevo.settings.ui

import androidx.annotation.DrawableRes
import be.velmevo.settings.R

enum class SocialNetwork(@DrawableRes val icon: Int) {
    Facebook(R.drawable.ic_facebook),
    Instagram(R.drawable.ic_instagram),
    Twitter(R.drawable.ic_twitter)
}
