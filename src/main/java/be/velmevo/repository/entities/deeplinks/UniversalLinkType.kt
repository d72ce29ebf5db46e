package be.velmevo.repository.entities.deeplinks

/**
 * The kinds of web links the app opens itself, each resolved its own way.
 */
enum class UniversalLinkType {
    DefaultUniversalLink,
    InteractiveUniversalLink,
    NewsLetterUniversalLink,
    ProgressiveRegistrationLink,
}
