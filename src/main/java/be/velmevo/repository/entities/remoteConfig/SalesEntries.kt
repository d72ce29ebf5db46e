package be.velmevo.repository.entities.remoteConfig

/**
 * Sales links of the remote config; header holds the ones for the toolbar button.
 */
data class SalesEntries(
    val header: Header = Header(),
) {
    data class Header(
        val loggedOutUrl: String? = null,
        val nonSubscriberUrl: String? = null,
    ) {
        /**
         * A link is usable only when it is an http(s) URL.
         */
        val loggedOutUrlIsValid: Boolean
            get() = loggedOutUrl.isHttpUrl()

        val nonSubscriberUrlIsValid: Boolean
            get() = nonSubscriberUrl.isHttpUrl()

        private fun String?.isHttpUrl(): Boolean =
            this != null && (startsWith("https://") || startsWith("http://")) && length > "https://".length
    }
}
