package be.velmevo.repository.entities.deeplinks

/**
 * A resolved universal link: its kind and the URL it finally points to.
 */
interface UniversalLinkInfo {
    val type: UniversalLinkType
    val url: String

    companion object {
        operator fun invoke(type: UniversalLinkType, url: String): UniversalLinkInfo =
            ResolvedUniversalLink(type, url)
    }

    private data class ResolvedUniversalLink(
        override val type: UniversalLinkType,
        override val url: String,
    ) : UniversalLinkInfo
}
