package com.velmevo.oneapps.cueappsdk.toclean.articles

/**
 * Keys of section parameters the SDK reads; rawValue is the parameter's key.
 */
enum class SectionParameterKey(val rawValue: String) {
    CommunityIdentifier("communityidentifier"),
    BlockAds("blockads"),
    Vod("vod"),
    Nmo01("nmo01"),
    BreakingLabel("breakinglabel"),
    AppExtraAmount("appextraamount"),
    SubSectionsExcluded("subsectionsexcluded"),
    Locale("locale"),
    ImageCreditPrefix("imagecreditprefix"),
    VideoCreditPrefix("videocreditprefix"),
    TagsHeader("tagsheader"),
    KCAdUnit("kcadunit"),
    CollapsedInfoBlockElementCount("collapsedinfoblockelementcount"),
    CollapsableInfoBlockLabel("collapsableinfoblocklabel"),
    VideoPartialArticle("videopartialarticle"),
    AutoPlayStandaloneVideo("autoplaystandalonevideo"),
    FacebookRequiredConsent("facebookrequiredconsent"),
    InstagramRequiredConsent("instagramrequiredconsent"),
    TwitterRequiredConsent("twitterrequiredconsent"),
    YoutubeRequiredConsent("youtuberequiredconsent"),
    TikTokRequiredConsent("tiktokrequiredconsent"),
    QualifioRequiredConsent("qualifiorequiredconsent"),
    VimeoRequiredConsent("vimeorequiredconsent"),
    VrtRequiredConsent("vrtrequiredconsent"),
    VtmRequiredConsent("vtmrequiredconsent"),
    GoPlayRequiredConsent("goplayrequiredconsent"),
    FacebookRequiredVendors("facebookrequiredvendors"),
    InstagramRequiredVendors("instagramrequiredvendors"),
    TwitterRequiredVendors("twitterrequiredvendors"),
    YoutubeRequiredVendors("youtuberequiredvendors"),
    TikTokRequiredVendors("tiktokrequiredvendors"),
    QualifioRequiredVendors("qualifiorequiredvendors"),
    VimeoRequiredVendors("vimeorequiredvendors"),
    VrtRequiredVendors("vrtrequiredvendors"),
    VtmRequiredVendors("vtmrequiredvendors"),
    GoPlayRequiredVendors("goplayrequiredvendors")
}
