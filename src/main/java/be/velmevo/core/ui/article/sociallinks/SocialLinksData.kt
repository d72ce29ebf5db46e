package be.velmevo.core.ui.article.sociallinks

import be.velmevo.core.data.models.grid.SocialLink
import com.velmevo.oneapps.cueappsdk.styling.AuthorSocialLinksStyle

/** The social links of an author page with their style. */
data class SocialLinksData(
    val items: List<SocialLink>,
    val style: AuthorSocialLinksStyle?,
    val theme: String?,
    val darkTheme: Boolean,
)
