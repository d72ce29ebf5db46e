package be.velmevo.core.managers

/**
 * What the player plays, as media events report it (their event category).
 */
enum class AgnoPlayContentType(val eventCategory: String) {
    Podcast("podcast"),
    Readout("readout")
}
