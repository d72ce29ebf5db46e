package be.velmevo.repository.entities.grid.config

import be.velmevo.apollo.GridQuery

/**
 * Content of an HTML cell: a page to load (URL) or inline markup (HTML), and its height in dp
 * when fixed.
 */
data class HtmlConfig(
    val type: HtmlType,
    val url: String?,
    val html: String?,
    val gridHtmlHeight: Int?,
) {
    enum class HtmlType { URL, HTML, NONE }

    companion object {
        /**
         * A url wins over markup; a config with neither shows nothing.
         */
        fun from(config: GridQuery.Config): HtmlConfig = HtmlConfig(
            type = when {
                !config.url.isNullOrBlank() -> HtmlType.URL
                !config.html.isNullOrBlank() -> HtmlType.HTML
                else -> HtmlType.NONE
            },
            url = config.url,
            html = config.html,
            gridHtmlHeight = config.height,
        )
    }
}
