/*
 * Names the styles a theme can give, in groups by the part of the app they dress: Core, Article,
 * Grid, Nav2, Teaser and TeaserVariant. A caller picks a constant, passes it to the StyleFactory
 * method of its group (coreStyle, articleStyle, gridStyle, nav2Style or teaserStyle) and casts the
 * StyleObject it gets back, handling null when the theme lacks the key. TeaserVariant has no
 * lookup method of its own; it goes with a Grid type into the two-argument gridStyle.
 */
package com.velmevo.oneapps.cueappsdk.styling

/**
 * Names a style of the theme; the StyleFactory gives the StyleObject for it. The constant name is
 * the style's key in its group.
 */
sealed interface StyleType {

    /**
     * Styles of the app shell: pages, navigation bar, settings, onboarding, e-paper.
     */
    enum class Core : StyleType {
        /**
         * Because the name is the lookup key, renaming a constant makes it read a different key,
         * and the theme's style under the old name is no longer found.
         */
        EPaperEmptyState,
        EPaperIssueLarge,
        MoreMenuItem,
        MoreMenuSection,
        /**
         * Shares its name with Nav2.NavigationBar, but the keys live in separate groups and go
         * through separate factory methods, so a theme can style the two bars apart.
         */
        NavigationBar,
        NavigationBarLogo,
        Onboarding,
        OnboardingRegionElement,
        OnboardingRegionSearchElement,
        Page,
        PushTag,
        SettingsListItem,
        SettingsLoggedIn,
        SettingsSectionHeader,
        SubscribeButton
    }

    /**
     * Styles of article page blocks.
     */
    enum class Article : StyleType {
        FamilyAnnouncementHeadline,
        HeadOverline,
        Headline,
        HeroImage,
        HeroImageGallery,
        InfoBlock,
        Intro,
        PodcastHeroBlock,
        ToggleItem,
        Video
    }

    /**
     * Styles of grid rows, columns, headers and placeholders.
     */
    enum class Grid : StyleType {
        Area,
        ChangeMySection,
        Header,
        RssHeader,
        /**
         * Its style is a plain ViewStyle (ShimmerTeaserStyle is an alias of it), so the gridStyle
         * result is cast to ViewStyle.
         */
        Shimmer,
        SliderTeaserWithSeparators,
        WideHeader,
        WideStoryBlockColumnWithDistance,
        WideStoryBlockRootColumn,
        WideStoryBlockRootRow,
        WideStoryBlockRow,
        /**
         * Listed last rather than in name order; lookups by name are unaffected, but moving it
         * changes its ordinal and its place in entries.
         */
        Advertisement
    }

    /**
     * Styles of the menu (navigation v2) components.
     */
    enum class Nav2 : StyleType {
        AccountInfo,
        AccountLink,
        AccountMenu,
        AppLink,
        AppMenu,
        FocusMenuItem,
        FooterLink,
        LoginBanner,
        NavigationBar,
        PrimaryMenuItem,
        SearchInput,
        SecondaryMenuItem,
        ServiceLink,
        ServiceMenu
    }

    /**
     * Styles of the parts of a teaser (container, image, headline, labels, icons).
     */
    enum class Teaser : StyleType {
        DefaultCommentingIcon,
        DefaultEditorialSubLabel,
        DefaultExternalIcon,
        DefaultGridContainer,
        DefaultHorizontalContainer,
        DefaultHorizontalContent,
        DefaultHorizontalHeadline,
        DefaultHorizontalImage,
        DefaultHorizontalNumber,
        DefaultHorizontalPodcastEpisodeButton,
        DefaultHorizontalPodcastImage,
        DefaultHorizontalSliderContainer,
        DefaultHorizontalSliderNumber,
        DefaultHorizontalText,
        DefaultHorizontalTextContent,
        DefaultPlayButton,
        DefaultPlusIcon,
        DefaultTag,
        DefaultTaxonomyLabel,
        DefaultTaxonomySubLabel,
        DefaultTimestamp,
        DefaultVerticalContainer,
        DefaultVerticalContent,
        DefaultVerticalContentDuration,
        DefaultVerticalImage,
        EvolvingBackground,
        EvolvingBorder,
        EvolvingContainer,
        EvolvingHeadline,
        EvolvingImage,
        LargeContainer,
        LargeContent,
        LargeContentDuration,
        LargeExternalIcon,
        LargeHeadline,
        LargeImage,
        LargeIntro,
        LargePlusIcon,
        LargeTaxonomyLabel,
        LargeTaxonomySubLabel,
        LargeTimestamp,
        OpinionHighlightImage,
        OpinionImage,
        RelatedBorder,
        RelatedContainer,
        RelatedHeadline,
        RelatedImage,
        RelatedTaxonomyLabel,
        Separator,
        SmallContainer,
        SmallHeadline,
        SmallNumber,
        SmallSliderContainer,
        SmallSliderNumber,
        SmallTimestamp,
        TextOnImageContainer,
        TextOnImageContent,
        TextOnImageEditorialLabelTag,
        TextOnImageEditorialSubLabel,
        TextOnImageExternalIcon,
        TextOnImageHeadline,
        TextOnImageImage,
        TextOnImagePlusIcon,
        TextOnImagePodcastEpisodeButton,
        TextOnImageSmallHeadline,
        TextOnImageSmallTaxonomyLabel,
        TextOnImageSmallTaxonomySubLabel,
        TextOnImageTaxonomyLabel,
        TextOnImageTaxonomySubLabel,
        TextOnImageTimestamp
    }

    /**
     * Styles that override a whole teaser variant.
     */
    enum class TeaserVariant : StyleType {
        /**
         * Given as the variant to gridStyle(styleType, variant); a factory that keeps the default
         * body ignores it and returns the plain Grid style.
         */
        Highlighted
    }
}
