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
    SubSectionsExcluded("subsectionsexcluded")
}
