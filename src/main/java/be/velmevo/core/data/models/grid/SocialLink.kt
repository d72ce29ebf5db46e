package be.velmevo.core.data.models.grid

/**
 * The kinds of social link an author page shows; the names are those of the content SDK's
 * `ArticleData.SocialLinks.Type`, which [SocialLinksBlock.from] maps by name.
 */
enum class SocialLinkType { Facebook, X, Instagram, LinkedIn, TikTok, Email, Website }

/** One social link: the profile's address ([identifier]), or the e-mail address for [SocialLinkType.Email]. */
data class SocialLink(
    val type: SocialLinkType,
    val identifier: String,
)
