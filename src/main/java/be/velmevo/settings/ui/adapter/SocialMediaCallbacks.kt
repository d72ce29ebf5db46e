/*
 * Bundles three click handlers for social media actions into one value.
 */
package be.velmevo.settings.ui.adapter

data class SocialMediaCallbacks(val onFacebookClick: () -> Unit, val onTwitterClick: () -> Unit, val onInstagramClick: () -> Unit)
