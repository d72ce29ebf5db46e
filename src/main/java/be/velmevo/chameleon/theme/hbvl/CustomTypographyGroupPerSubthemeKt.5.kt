@file:JvmName("CustomTypographyGroupPerSubthemeKt")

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

// Dark typography group for the tc-breaking theme: the light group with these sub-groups replaced.
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    tcBreakingLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            leading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            trailing = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            neutral = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            base = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            h1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1Bold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2Bold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , description = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , errorTitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , errorDescription = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        linkText = CustomTypographyGroup.LinkText(
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            base = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null)
            , summary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        quote = CustomTypographyGroup.Quote(
            body = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            footer = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            highlight = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            semanticBodyRegularNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyBoldNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodySmallerRegularNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodySmallerBoldNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyRegularUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodySmallerRegularUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodySmallerBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticDisplayLargeBoldNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticDisplayLargeBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticDisplayBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticDisplaySmallerBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticDisplaySmallBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticHeadingLargeBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticHeadingBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticSubheadingRegularUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticSubheadingBoldUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyRegularLargerUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyBoldLargerUrbanist = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticSubheadingRegularNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticSubheadingBoldNotoSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyRegularNotoSansLarger = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            semanticBodyBoldNotoSansLarger = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            tableCellReadonly = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            tableCellTitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            a = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            b = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            c = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            d = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            g = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            h = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            i = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            meta1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            meta2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            meta3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            n = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null),
            o = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null),
            p = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}
