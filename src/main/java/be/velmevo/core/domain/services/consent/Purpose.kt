package be.velmevo.core.domain.services.consent

/**
 * Consent purposes the newer services ask about by id; GAMBLING_NL is the brand's own purpose for
 * gambling ads in the Netherlands (its id is a placeholder, the notice's configuration is not in
 * the tree).
 */
enum class Purpose(val id: String) {
    COOKIES("cookies"),
    PERSONALIZED_ADS("select_personalized_ads"),
    GAMBLING_NL("gambling_nl"),
}
