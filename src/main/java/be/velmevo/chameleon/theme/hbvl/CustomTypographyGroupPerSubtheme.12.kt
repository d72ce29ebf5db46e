package be.velmevo.chameleon.theme.hbvl

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.CustomTypographyGroup

// Desktop light typography group for the TC sponsored content subtheme: a copy of the
// base light group with its per-component typography overridden.
val tcSponsoredContentLightDesktopCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The block runs once, on first read of this property, and only then reads
    // tcSponsoredContentLightCustomTypographyGroup, so the base group only has to be readable by
    // that moment, not when this file is loaded. Later reads return the same stored instance
    // without building it again.
    tcSponsoredContentLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.5f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 32f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 24f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            XxSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            XSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            Small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            Error = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ErrorBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            InputLabelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.6f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            InputLabelActivated = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            InputText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.5f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            item = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            itemTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            body = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 28f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            author = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            duration = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 24.sp),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            secondary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 16.sp),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            bodySmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodySmallMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyXSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyXSmallMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            lineLabelsLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            lineLabelsLargeBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            lineLabelsXSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            lineLabelsXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH1Bold48 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 40f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH1Display = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH1Strong36 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 28f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH2Strong24 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 24f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH3Strong20 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 20f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH4Bold32 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 32f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH5Bold18 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH6Bold18 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH6Strong18 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH7SubtitleRegular16 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingHeadingH7SubtitleStrong16 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphBodyItalic18 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphBodyRegular18 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphBodyItalic16 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphBodyRegular16 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(value = 1.4f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            value = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.0f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            tagLabel = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.0f),
                size = Pixel(value = 14f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.5f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            colouredKicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            sponsoredKicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            sponsorLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 40f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            author = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 24f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            liveBlogAuthor = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.2f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            dateTime = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            archiveDateTime = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            commentCount = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.335f),
                size = Pixel(value = 12f),
                fontWeight = FontWeight(value = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            pinnedComment = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 32f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            linkedMediaTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 32f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediaTitleLogoInside = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            kicker = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.15f),
                size = Pixel(value = 18f),
                fontWeight = FontWeight(value = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            kicker = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(value = 1.25f),
                size = Pixel(value = 16f),
                fontWeight = FontWeight(value = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}
