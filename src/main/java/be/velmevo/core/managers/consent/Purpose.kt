package be.velmevo.core.managers.consent

/**
 * The consent purposes the app asks for, by their id in the consent SDK: the ten IAB TCF
 * purposes and the brand's own social media purpose (its id is a placeholder, the notice's
 * configuration is not in the tree).
 */
enum class Purpose(val id: String) {
    COOKIES("cookies"),
    BASIC_ADS("select_basic_ads"),
    ADS_PROFILE("create_ads_profile"),
    PERSONALIZED_ADS("select_personalized_ads"),
    CONTENT_PROFILE("create_content_profile"),
    SELECT_PERSONALIZED_CONTENT("select_personalized_content"),
    AD_PERFORMANCE("measure_ad_performance"),
    CONTENT_PERFORMANCE("measure_content_performance"),
    MARKET_RESEARCH("market_research"),
    IMPROVE_PRODUCTS("improve_products"),
    SOCIAL_MEDIA("social_media"),
}
