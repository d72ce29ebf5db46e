/*
 * Lists the raw dotted parameter keys that ad settings are looked up under, grouped by page area.
 * Keys holding {template} or {type} are patterns, and a caller has to fill in the placeholder
 * before lookup, because the enum does no substitution.
 */
package com.velmevo.oneapps.cueappsdk.data.cue.models.ads

enum class AdsSectionParameterKey(
    val rawValue: String,
) {
    DmpBrandCode("b2b.dmp.metatag.brandcode"),

    KCAdUnit("b2b.kaching.adunit"),
    KCB2BTagPageAdUnit("b2b.kaching.b2btagpage.adunit"),

    TopBannerFormat("b2b.leaderboard.adformat"),
    /**
     * The three article keys using {template} resolve to different keys for each article template.
     */
    AboveHeroFormat("b2b.article.{template}.ads.abovehero.adformat"),
    BelowBodyFormat("b2b.article.{template}.ads.belowbody.adformat"),

    InlineFormat("b2b.article.{template}.inline-ads.adformat"),
    InlineMinLength("b2b.article.{template}.inline-ads.minLength"),
    InlineMinElementsAfter("b2b.article.{template}.inline-ads.minElemsAfter"),
    InlinePosition("b2b.article.{template}.inline-ads.position"),

    EndOfPage("b2b.article.{template}.ads.pageend.adformat"),

    SectionAdFormat("b2b.section.default.ads.adformat"),
    SectionPageSkip("b2b.section.default.ads.pageskip"),
    SectionPageDivider("b2b.section.divider.adformat"),

    TagPageAdFormat("b2b.tagpage.ads.adformat"),
    TagPagePageSkip("b2b.tagpage.ads.pageskip"),
    TagIntroDividerAdFormat("b2b.tagintro.divider.adformat"),

    ExtraPageAboveFormat("b2b.extrapage.ads.above.adformat"),
    ExtraPageBelowFormat("b2b.extrapage.ads.below.adformat"),

    /**
     * {type} is a separate placeholder from {template}, so callers need both substitutions to
     * cover every key.
     */
    StoryBlockFormat("b2b.storyblock.{type}.display.adformat"),
    /**
     * The key text is used as written, with a capital C here and a lowercase c in the customizable
     * cba key below.
     */
    StoryBlockCustomizableAdFormat("b2b.storyblock.Customizable.adformat"),
    StoryBlockCbaFormat("b2b.storyblock.regular.cba.adformat"),
    StoryBlockCustomizableCbaAdFormat("b2b.storyblock.customizable.cba.adformat"),

    RecirculationFormat("b2b.article.recirculation.ads.adformat"),
    RecirculationPosition("b2b.article.recirculation.ads.position"),
}
