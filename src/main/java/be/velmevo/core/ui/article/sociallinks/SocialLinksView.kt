/*
 * Rebuilds an author's social links as one text view per link, in the given order. Each view names
 * its network and opens its address on tap. The icon tint colour is resolved once per bind for the
 * subtheme and dark mode and, when present, is used as the text colour. uri turns a link's
 * identifier into the address to open.
 */
package be.velmevo.core.ui.article.sociallinks

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView
import be.velmevo.core.data.models.grid.SocialLink
import be.velmevo.core.data.models.grid.SocialLinkType
import be.velmevo.core.styling.applyViewStyle
import be.velmevo.core.styling.getColor
import be.velmevo.core.utils.openUrlInBrowser
import co.selrania.velmevo.ui.R
import co.selrania.velmevo.ui.databinding.SocialLinksBinding

/**
 * The social links of an author page (layout social_links): one link per profile, named after its
 * network and drawn in the icon colour of the style; a tap opens the profile in the browser, or a
 * new mail for the e-mail address.
 */
class SocialLinksView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by lazy { SocialLinksBinding.bind(this) }

    fun bind(data: SocialLinksData) {
        val container = binding.socialLinksContainer
        // Clearing first stops a second bind from adding its links after the old ones.
        container.removeAllViews()
        val color = data.style?.icon?.tintColor?.let { getColor(it, data.theme, data.darkTheme) }
        data.items.forEach { link ->
            container.addView(TextView(context).apply {
                text = context.getString(link.type.label())
                color?.let { setTextColor(it) }
                // The 8dp padding is turned into pixels by the display density, so it is 24px at
                // density 3, on every side.
                val padding = (8 * resources.displayMetrics.density).toInt()
                setPadding(padding, padding, padding, padding)
                setOnClickListener { context.openUrlInBrowser(link.uri()) }
            })
        }
        applyViewStyle(data.style?.container, data.theme, data.darkTheme)
    }
}

/**
 * An e-mail identifier becomes a mailto address built from its parts, so it needs no scheme. Every
 * other type is parsed as given, so its identifier must already be a full address.
 */
internal fun SocialLink.uri(): Uri =
    if (type == SocialLinkType.Email) Uri.fromParts("mailto", identifier, null) else Uri.parse(identifier)

private fun SocialLinkType.label(): Int = when (this) {
    SocialLinkType.Facebook -> R.string.social_link_facebook
    SocialLinkType.X -> R.string.social_link_x
    SocialLinkType.Instagram -> R.string.social_link_instagram
    SocialLinkType.LinkedIn -> R.string.social_link_linkedin
    SocialLinkType.TikTok -> R.string.social_link_tiktok
    SocialLinkType.Email -> R.string.social_link_email
    SocialLinkType.Website -> R.string.social_link_website
}
