package be.velmevo.core.managers

/**
 * What the player plays, as media events report it (their event category).
 */
enum class AgnoPlayContentType(val eventCategory: String) {
    Podcast("podcast"),
    Readout("readout");

    /**
     * The custom parameters the ad measurement (CIM) hits of this content carry: the content type
     * under the key "contenttype" (placeholder key; the measurement's key names are not in the tree).
     */
    fun toCimParams(): Map<String, String> = mapOf(CIM_CONTENT_TYPE_KEY to eventCategory)

    private companion object {
        const val CIM_CONTENT_TYPE_KEY = "contenttype"
    }
}
