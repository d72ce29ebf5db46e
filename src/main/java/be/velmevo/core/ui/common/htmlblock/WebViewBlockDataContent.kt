package be.velmevo.core.ui.common.htmlblock

/** What a web view block shows: a page at an address, or a piece of HTML. */
sealed class WebViewBlockDataContent {

    /**
     * The page at [uri]; [content] is the embed's HTML when the API sends it along, of
     * [contentType]; [extraHeaders] go with the request.
     */
    data class Uri(
        val uri: String,
        val content: String?,
        val contentType: String?,
        val extraHeaders: Map<String, String> = emptyMap(),
    ) : WebViewBlockDataContent()

    /** The HTML [html], its relative links resolved against [baseUrl]. */
    data class Html(
        val html: String?,
        val baseUrl: String?,
    ) : WebViewBlockDataContent()
}
