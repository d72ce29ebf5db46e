@file:JvmName("CustomTypographyGroupPerSubthemeKt")

package be.velmevo.chameleon.theme.hbvl

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import be.velmevo.chameleon.CustomFontFamily
import be.velmevo.chameleon.CustomTypography
import be.velmevo.chameleon.CustomTypography.TextCase
import be.velmevo.chameleon.FontFamilyTypefaceRegistry
import be.velmevo.chameleon.LineHeight
import be.velmevo.chameleon.Pixel
import be.velmevo.chameleon.TextDecoration
import be.velmevo.chameleon.generated.ChameleonTheme
import be.velmevo.chameleon.generated.CustomTypographyGroup
import be.velmevo.chameleon.generated.CustomTypographyGroup.Accordion
import be.velmevo.chameleon.generated.CustomTypographyGroup.Body
import be.velmevo.chameleon.generated.CustomTypographyGroup.BrandedHeading
import be.velmevo.chameleon.generated.CustomTypographyGroup.Button
import be.velmevo.chameleon.generated.CustomTypographyGroup.DateTime
import be.velmevo.chameleon.generated.CustomTypographyGroup.DefaultTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Description
import be.velmevo.chameleon.generated.CustomTypographyGroup.Header
import be.velmevo.chameleon.generated.CustomTypographyGroup.Input
import be.velmevo.chameleon.generated.CustomTypographyGroup.LinkText
import be.velmevo.chameleon.generated.CustomTypographyGroup.ListTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.Quote
import be.velmevo.chameleon.generated.CustomTypographyGroup.RelatedTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.SegmentedControl
import be.velmevo.chameleon.generated.CustomTypographyGroup.Semantic
import be.velmevo.chameleon.generated.CustomTypographyGroup.Tab
import be.velmevo.chameleon.generated.CustomTypographyGroup.Table
import be.velmevo.chameleon.generated.CustomTypographyGroup.Tag
import be.velmevo.chameleon.generated.CustomTypographyGroup.Teaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.TextOnImageTeaser
import be.velmevo.chameleon.generated.CustomTypographyGroup.WideList

// Desktop typography group for the tc accent soft light subtheme: a copy of the base group
// with its typography entries replaced.
private val tcAccentSoftLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Built once, on first read, and then reused. The Kotlin lazy default is synchronized, so
    // threads that read it together still run the body only once. If the body throws, no value is
    // stored and the next read runs it again.
    tcAccentSoftLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),

        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),

        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),

        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

/**
 * Shared by every notoSans style in this file, so a change here retypes all of them at once. The
 * family declares five faces: normal 400, 600 and 700, and italic 400 and 700. There is no 500
 * face and no italic 600 face. A style asking for one of those gets no face of its own, and
 * Compose's font matching picks one of the declared faces instead. Every Font here points at an
 * R.font resource, so a renamed or removed font file fails the build rather than the render.
 */
@JvmField
internal val notoSans = CustomFontFamily(
    name = "notoSans",
    fontFamily = FontFamily(
        Font(R.font.hbvl_noto_sans_condensed_bold_chameleon_4, weight = FontWeight(700)),
        Font(
            R.font.hbvl_noto_sans_condensed_bold_italic_chameleon_4,
            weight = FontWeight(700),
            style = FontStyle.Italic
        ),
        Font(R.font.hbvl_noto_sans_italic_chameleon_4, weight = FontWeight(400), style = FontStyle.Italic),
        Font(R.font.hbvl_noto_sans_regular_chameleon_4, weight = FontWeight(400)),
        Font(R.font.hbvl_noto_sans_semi_bold_chameleon_4, weight = FontWeight(600))
    )
)

/**
 * Six faces: 400, 500 and 700, each in normal and italic. Every weight requested from this family
 * in this file therefore has a face in both styles. Unlike notoSans, there is no 600 face. A style
 * asking for 600 would be resolved by Compose's font matching to one of these faces rather than to
 * a face of its own. Shared by every urbanist style in this file, so swapping a resource here
 * changes all of them at once.
 */
@JvmField
internal val urbanist = CustomFontFamily(name = "urbanist",
    fontFamily = FontFamily(
        Font(R.font.hbvl_urbanist_bold_chameleon_4, weight = FontWeight(700)),
        Font(R.font.hbvl_urbanist_bold_italic_chameleon_4, weight = FontWeight(700), style = FontStyle.Italic),
        Font(R.font.hbvl_urbanist_medium_chameleon_4, weight = FontWeight(500)),
        Font(
            R.font.hbvl_urbanist_medium_italic_chameleon_4,
            weight = FontWeight(500),
            style = FontStyle.Italic
        ),
        Font(R.font.hbvl_urbanist_regular_chameleon_4, weight = FontWeight(400)),
        Font(
            R.font.hbvl_urbanist_regular_italic_chameleon_4,
            weight = FontWeight(400),
            style = FontStyle.Italic
        )
    )
)

// Accent soft light typography, built on top of the default light group.
private val tcAccentSoftLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.6f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Desktop variant of the HBVL custom typography group for the tc-accent-soft-dark subtheme,
// derived from the base group.
private val tcAccentSoftDarkDesktopCustomTypographyGroupDelegate = lazy {
    tcAccentSoftDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.5f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Pixel(24.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Pixel(16.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.6f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.5f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(28f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Pixel(24.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Pixel(16.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
       semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),

            uiRegular = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),

            h1 = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(28f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(20f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Pixel(24.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Pixel(24.sp),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.0f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.0f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.5f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            // The fifth style keeps its default.
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Builds the accent-strong light typography group by copying the default light group
// and replacing its per-component typography entries.
private val tcAccentStrongLightCustomTypographyGroupDelegate = lazy {
    // The first nine arguments are positional, so they bind by the order of the copy parameters
    // and must stay in that order: accordion, body, brandedHeading, button, dateTime,
    // defaultTeaser, description, header, input. From linkText on they are named, so those can
    // move freely. Any parameter not passed keeps the value from the default light group. The
    // default group is read when this lazy value is first accessed, not when the file loads, so it
    // must be able to initialize without reading this group. Arguments inside each entry are
    // positional too. The null in the fifth Teaser slot leaves that style unset here, and it holds
    // the place of the later Teaser styles: removing it would shift each of them one slot earlier.
    tcDefaultLightCustomTypographyGroup.copy(
        CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        CustomTypographyGroup.Header(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        // The entry between input and linkText keeps the default group's value.
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W600,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            null,
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.W400,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.W700,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.W500,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Dark strong-accent typography: built from the light group with fresh entries for every
// group that is passed below; groups that are not passed keep their light values.
private val tcAccentStrongDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The value is built once, on the first read, and that same instance is returned on every
    // later read. Kotlin's default lazy is synchronized, so concurrent first reads still build it
    // only once. The first read also forces tcAccentStrongLightCustomTypographyGroup to be
    // initialized, because copy needs the light group before any entry below is created.
    tcAccentStrongLightCustomTypographyGroup.copy(

        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                notoSans, LineHeight.Percentage(1.2f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE,
                TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.25f), Pixel(28f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.25f), Pixel(28f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            )
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                urbanist, LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Pixel(16.sp), Pixel(14f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            )
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.4f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(24f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.335f), Pixel(18f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(18f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.335f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                notoSans, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W600, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W600, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.2f), Pixel(32f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(32f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(24f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(22f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(20f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(28f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.4f), Pixel(18f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.4f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.4f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.4f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.4f), Pixel(18f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.4f), Pixel(18f),
                FontWeight.W600, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.4f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Percentage(1.4f), Pixel(17f),
                FontWeight.W600, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                notoSans, LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                notoSans, LineHeight.Pixel(24.sp), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.0f), Pixel(14f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        // The fifth teaser entry is left at its default
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                urbanist, LineHeight.Percentage(1.5f), Pixel(17f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            titleLarge = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(32f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            titleMedium = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(22f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            titleSmall = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            standfirstMicro = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            standfirstSmall = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            standfirstRegular = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            standfirstLarge = CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(24f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            headline = CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(20f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            headlineSmall = CustomTypography(
                urbanist, LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(17f),
                FontWeight.W500, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            )
        )
    )
}

// Desktop variant of the strong dark accent typography group, overriding the shared group.
private val tcAccentStrongDarkDesktopCustomTypographyGroupDelegate = lazy {
    // The value is built through lazy, so the base group is fetched and every style below is
    // constructed on first read rather than when this file is loaded. Kotlin's default lazy mode
    // synchronizes that first read, so callers on different threads all receive the same single
    // instance.
    tcAccentStrongDarkCustomTypographyGroup.copy(
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Lazily created desktop typography group for the TC Breaking Light subtheme: a copy of the
// base group with most of its sections replaced by the desktop sizes and weights.
private val tcBreakingLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The base group is built and copied only on the first read of this property, not when the
    // file loads. Kotlin's default lazy is synchronized, so concurrent first reads still build it
    // once and then share one instance. If the base getter or any constructor here throws, nothing
    // is cached and the next read runs the whole block again. The copy replaces only the sections
    // named below; every other section of the base group carries over unchanged. A named section
    // is replaced as a whole, so its members come from this block and not from the base group, and
    // any member left out of it would not fall back to the base value. Most entries set line
    // height as LineHeight.Percentage with a fractional factor. The button, segmentedControl and
    // tab entries instead use a fixed LineHeight.Pixel, for example 24.sp beside a 16px font. For
    // those entries, changing fontSize leaves the line height where it is.
    tcBreakingLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Dark default typography group, derived from the light one with its own font settings.
private val tcDefaultDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Built on first read rather than at class load, because it reads
    // tcDefaultLightCustomTypographyGroup, notoSans and urbanist, and those must already hold
    // values by then. Kotlin's lazy locks by default, so threads that race on first access still
    // get the same single instance. The copy keeps the light group's value for every slot not
    // named below. Each slot that is named gets a brand-new nested group object, so none of the
    // light group's entries inside that slot carry over. Adding a field to a nested group here
    // therefore means setting it in this block as well. Line heights come in two forms.
    // LineHeight.Pixel is a fixed sp value, like 24.sp for button default and tab.
    // LineHeight.Percentage is a ratio, like 1.25f. The font size is passed separately as Pixel,
    // so changing a size does not touch a Pixel line height set next to it. Some entries share the
    // same values, such as tab default and tab medium, but they are separate objects, so each can
    // be changed on its own.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE,
                ),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.60f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.00f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.00f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.20f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
    )
}

/**
 * Built on the first read of this property and cached after that. Kotlin's default lazy mode
 * synchronizes that first build, so threads reading it at the same time all get the same instance.
 */
private val tcDefaultDarkDesktopCustomTypographyGroupDelegate = lazy {
    // Each argument replaces one group taken from tcDefaultDarkCustomTypographyGroup. Any group
    // not passed here is left to copy's own parameter default.
    tcDefaultDarkCustomTypographyGroup.copy(
        CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Header(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

/**
 * The group is built on the first read of this property and the same instance is returned after
 * that. Kotlin's default lazy mode takes a lock, so the block runs at most once even when several
 * threads read it at the same moment.
 */
private val tcPremiumLightCustomTypographyGroupDelegate = lazy {
    // copy keeps every field of the default light group that is not passed here. Only the groups
    // listed below differ from the default; all others carry over unchanged.
    tcDefaultLightCustomTypographyGroup.copy(
        CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),

            ),
        CustomTypographyGroup.Button(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.Description(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Bold,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Bold,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.Header(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        CustomTypographyGroup.Input(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Bold,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Bold,
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h1
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h2
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h3
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h4
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h5
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // h6
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p1
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p1b
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p2
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p2b
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p1noto
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p1bnoto
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p2noto
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            // p2bnoto
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Bold,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Desktop variant of the TC Premium Light group: copies the base group and replaces
// its entries for each component.
private val tcPremiumLightDesktopCustomTypographyGroupDelegate = lazy {
    // Because this is a lazy property, the base group and every entry below are built on the first
    // read and then reused for the life of the process. Kotlin's default lazy mode locks during
    // that first build, so concurrent first reads still get one instance. If the initializer
    // throws, no value is stored and the next read runs it again. For example, Compose's
    // FontWeight rejects weights outside 1 to 1000, so an out-of-range weight here would fail on
    // every read rather than once.
    tcPremiumLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.2f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                TextDecoration(TextDecoration.Kind.NONE)
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.25f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.25f),
                Pixel(24f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            )
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(
                urbanist,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            )
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.6f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.5f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.25f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(28f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.335f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Pixel(16.sp),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(600),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(600),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.2f),
                Pixel(40f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(40f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(28f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(24f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(20f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.2f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.4f),
                Pixel(18f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.4f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.4f),
                Pixel(18f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.4f),
                Pixel(18f),
                FontWeight(600),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Percentage(1.4f),
                Pixel(16f),
                FontWeight(600),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(
                notoSans,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                notoSans,
                LineHeight.Pixel(24.sp),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(14f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1f),
                Pixel(14f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.5f),
                Pixel(16f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titleLarge = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(40f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titleMedium = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(24f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            titleSmall = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            standfirstMicro = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            standfirstSmall = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            standfirstRegular = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            standfirstLarge = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headline = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            headlineSmall = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.25f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.15f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.25f),
                Pixel(16f),
                FontWeight(500),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            )
        )
    )
}

// Light typography group for the sponsored-content subtheme, built from the default light group
// with its entries replaced by styles using the system, notoSans and urbanist font families.
private val tcSponsoredContentLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> =
    lazy {
        tcDefaultLightCustomTypographyGroup.copy(
            header = CustomTypographyGroup.Header(
                default = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                small = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                defaultSelected = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                smallSelected = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            input = CustomTypographyGroup.Input(
                labelRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                labelBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                heading = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                text = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                hint = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            segmentedControl = CustomTypographyGroup.SegmentedControl(
                large = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                small = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            tag = CustomTypographyGroup.Tag(
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            body = CustomTypographyGroup.Body(
                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            description = CustomTypographyGroup.Description(
                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                bold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                smallRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                smallBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            table = CustomTypographyGroup.Table(
                default = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
            ),
            linkText = CustomTypographyGroup.LinkText(
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            teaser = CustomTypographyGroup.Teaser(
                abstractRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                metaPrimary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                metaOverlay = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                metaSecondary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                titleLarge = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                titleMedium = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                titleSmall = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstMicro = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstLarge = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headline = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headlineSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                metaPrimary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                metaOverlay = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                metaSecondary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                kicker = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            dateTime = CustomTypographyGroup.DateTime(
                default = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            button = CustomTypographyGroup.Button(
                large = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                small = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            accordion = CustomTypographyGroup.Accordion(
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            brandedHeading = CustomTypographyGroup.BrandedHeading(
                h1 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE),
                ),
                h2 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                h3 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                eyebrow = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                heading = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            wideList = CustomTypographyGroup.WideList(
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            quote = CustomTypographyGroup.Quote(
                title = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                attributes = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                excerpt = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            semantic = CustomTypographyGroup.Semantic(
                regular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                bold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                xSmallRegular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                xSmallBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                uiRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                uiBold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                uiXSmallRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                uiXSmallBold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h1 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h3 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h4 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h5 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                h6 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                subtitle1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                subtitle2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                subtitle3 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament3 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament4 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament5 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                ornament6 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
            tab = CustomTypographyGroup.Tab(
                selected = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                unselected = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            ),
        )
    }

// Desktop light typography group for the TC sponsored content subtheme: a copy of the
// base light group with its per-component typography overridden.
private val tcSponsoredContentLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The block runs once, on first read of this property, and only then reads
    // tcSponsoredContentLightCustomTypographyGroup, so the base group only has to be readable by
    // that moment, not when this file is loaded. Later reads return the same stored instance
    // without building it again.
    tcSponsoredContentLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.6f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Desktop variant of the TC sponsored content dark typography group: copies the
// dark group and replaces its typography entries for each subtheme component.
private val tcSponsoredContentDarkDesktopCustomTypographyGroupDelegate = lazy {
    // The whole group is built on first read and then kept, because Kotlin's default lazy is
    // synchronized: concurrent first reads still run this initializer once, and
    // tcSponsoredContentDarkCustomTypographyGroup is called only at that moment, not at file
    // load. If the initializer throws, nothing is cached, the exception reaches the first reader,
    // and the next read runs it again. Compose's FontWeight accepts only weights from 1 to 1000,
    // so a weight outside that range typed below would surface here, at first access, rather than
    // at compile time.
    tcSponsoredContentDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Sport subtheme: the default light group with its own typography overrides.
private val tcSportLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Reading this value runs the block once, on first access, under Kotlin's default synchronized
    // lazy mode. Threads that read it at the same time wait for that one run and then share the
    // same instance.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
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
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
        ),
    )
}

// Builds the dark sports typography group by copying the light sports group
// and replacing its per-component styles.
private val tcSportDarkCustomTypographyGroupDelegate = lazy {
    // Any group not named in this copy call is taken unchanged from
    // tcSportLightCustomTypographyGroup. A group added to CustomTypographyGroup later will
    // therefore show the light sports style here until it is listed below.
    tcSportLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    value = 16.sp,
                ),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(
                    value = 16.sp,
                ),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp,
                ),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Desktop typography group for the TC Sport Light subtheme, built by copying the base group
// and replacing its entries. The entry between input and linkText keeps its base value.
private val tcSportLightDesktopCustomTypographyGroupDelegate = lazy {
    // The first nine replacements are passed by position, so each binds to whichever parameter of
    // copy sits at that place, in the order Accordion, Body, BrandedHeading, Button, DateTime,
    // DefaultTeaser, Description, Header, Input. If a parameter is added, removed or reordered
    // ahead of these in CustomTypographyGroup, they shift onto other slots. Either that no longer
    // compiles, or, where the types line up, a group lands in the wrong slot. Naming these
    // arguments too would remove that dependence on order.
    tcSportLightCustomTypographyGroup.copy(
        CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE
                )
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(28F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(28F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(20F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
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
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )

}

// Desktop typography for the TC Sport dark subtheme: the base group with most
// components' typography replaced.
private val tcSportDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The group is built on first read, not when the file loads, so
    // tcSportDarkCustomTypographyGroup only has to be usable by the time this value is first
    // accessed. After that, every caller gets the same instance.
    tcSportDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(value = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(value = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
    )
}

fun getNotoSans(): CustomFontFamily = notoSans
fun getUrbanist(): CustomFontFamily = urbanist

// The registry is the same for every theme.
fun bootstrapFontFamilyTypefaceRegistry(context: Context, theme: ChameleonTheme): FontFamilyTypefaceRegistry =
    fontFamilyTypefaceRegistry(context)

/**
 * The map and registry are created anew on every call. Nothing is cached here, so callers that
 * want one shared registry must hold on to the result themselves. The keys "notoSans" and
 * "urbanist" are the names the families are registered under. mapOf keeps the last value for a
 * repeated key, so a duplicated name would silently drop the earlier entry.
 */
fun fontFamilyTypefaceRegistry(context: Context): FontFamilyTypefaceRegistry =
    FontFamilyTypefaceRegistry(
        mapOf(
            "notoSans" to FontFamilyTypefaceNotoSans(context),
            "urbanist" to FontFamilyTypefaceUrbanist(context),
        )
    )

/**
 * LocalContext.current is read on every call and the result is not remembered, so each
 * recomposition that calls this builds a new registry, and new font family objects with it.
 */
@Composable
fun fontFamilyTypefaceRegistryCompose(): FontFamilyTypefaceRegistry = fontFamilyTypefaceRegistry(LocalContext.current)

// Typography groups per subtheme, built lazily on first access.
val tcAccentSoftLightCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftLightCustomTypographyGroupDelegate.value
/**
 * Each subtheme has four entries: Light, Dark, LightDesktop and DarkDesktop. Each reads its own
 * ...Delegate, so adding a subtheme means adding all four properties and four matching delegates.
 */
val tcAccentSoftDarkCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftDarkCustomTypographyGroupDelegate.value
val tcAccentSoftLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftLightDesktopCustomTypographyGroupDelegate.value
val tcAccentSoftDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentSoftDarkDesktopCustomTypographyGroupDelegate.value
val tcAccentStrongLightCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongLightCustomTypographyGroupDelegate.value
val tcAccentStrongDarkCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongDarkCustomTypographyGroupDelegate.value
val tcAccentStrongLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongLightDesktopCustomTypographyGroupDelegate.value
val tcAccentStrongDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcAccentStrongDarkDesktopCustomTypographyGroupDelegate.value
val tcBreakingLightCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingLightCustomTypographyGroupDelegate.value
val tcBreakingDarkCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingDarkCustomTypographyGroupDelegate.value
val tcBreakingLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingLightDesktopCustomTypographyGroupDelegate.value
val tcBreakingDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcBreakingDarkDesktopCustomTypographyGroupDelegate.value
val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultLightCustomTypographyGroupDelegate.value
val tcDefaultDarkCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultDarkCustomTypographyGroupDelegate.value
val tcDefaultLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultLightDesktopCustomTypographyGroupDelegate.value
val tcDefaultDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcDefaultDarkDesktopCustomTypographyGroupDelegate.value
val tcPremiumLightCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumLightCustomTypographyGroupDelegate.value
val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumDarkCustomTypographyGroupDelegate.value
val tcPremiumLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumLightDesktopCustomTypographyGroupDelegate.value
val tcPremiumDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcPremiumDarkDesktopCustomTypographyGroupDelegate.value
val tcSponsoredContentLightCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentLightCustomTypographyGroupDelegate.value
val tcSponsoredContentDarkCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentDarkCustomTypographyGroupDelegate.value
val tcSponsoredContentLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentLightDesktopCustomTypographyGroupDelegate.value
val tcSponsoredContentDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSponsoredContentDarkDesktopCustomTypographyGroupDelegate.value
val tcSportLightCustomTypographyGroup: CustomTypographyGroup get() = tcSportLightCustomTypographyGroupDelegate.value
val tcSportDarkCustomTypographyGroup: CustomTypographyGroup get() = tcSportDarkCustomTypographyGroupDelegate.value
val tcSportLightDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSportLightDesktopCustomTypographyGroupDelegate.value
val tcSportDarkDesktopCustomTypographyGroup: CustomTypographyGroup get() = tcSportDarkDesktopCustomTypographyGroupDelegate.value

// Dark accent-soft typography group for the hbvl theme: a copy of the light accent-soft group
// with its text styles overridden. Built once, on first use.
private val tcAccentSoftDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Only the fields named in this copy call are replaced, and each one is replaced as a whole
    // group, so a change to one of these groups in the light accent-soft group never reaches the
    // dark one, while any field not named here is still shared with the light group. The lazy
    // block runs on first read and reads the light group at that point. Under the standard
    // library's default synchronized lazy mode, concurrent first reads build the group only once.
    // If the block throws, no value is stored and the next read runs it again.
    tcAccentSoftLightCustomTypographyGroup.copy(

        accordion = CustomTypographyGroup.Accordion(CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(17.0f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),

        body = CustomTypographyGroup.Body(CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.5f),
            fontSize = Pixel(17.0f),
            fontWeight = FontWeight(400),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),

        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),

        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),

        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        linkText = CustomTypographyGroup.LinkText(CustomTypography(
            fontFamily = urbanist,
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(17.0f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),

        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),

        tag = CustomTypographyGroup.Tag(CustomTypography(
            fontFamily = urbanist,
            lineHeight = LineHeight.Percentage(1.0f),
            fontSize = Pixel(14.0f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),

        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),

        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.15f),
            fontSize = Pixel(18.0f),
            fontWeight = FontWeight(700),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),

        wideList = CustomTypographyGroup.WideList(CustomTypography(
            fontFamily = CustomFontFamily("system", FontFamily.Default),
            lineHeight = LineHeight.Percentage(1.25f),
            fontSize = Pixel(17.0f),
            fontWeight = FontWeight(500),
            fontStyle = FontStyle.Normal,
            textCase = CustomTypography.TextCase.NONE,
            textDecoration = null
        ), ),
    )
}

// Desktop typography group for the TC accent strong light subtheme,
// derived from the TC accent strong light typography group.
private val tcAccentStrongLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Fields of the base group not named below keep the values returned by
    // tcAccentStrongLightCustomTypographyGroup, so this desktop variant differs from the
    // light group only in the groups it lists.
    tcAccentStrongLightCustomTypographyGroup.copy(
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Breaking-light typography group: a copy of the default light group with its entries replaced.
// The entry between input and linkText keeps the default light group's value.
private val tcBreakingLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.5f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE
                )
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 28f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 28f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    value = 16.sp
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.6f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.5f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(
                    value = 24.sp
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(
                    value = 16.sp
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 22f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 20f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 28f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percent = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    value = 24.sp
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.0f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.0f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.5f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 22f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.2f
                ),
                fontSize = Pixel(
                    value = 20f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.15f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percent = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        )
    )
}

// Dark typography group for the tc-breaking theme: the light group with these sub-groups replaced.
private val tcBreakingDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    tcBreakingLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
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
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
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
            default = CustomTypography(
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
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            metaSecondary = CustomTypography(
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
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSelected = CustomTypography(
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
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
            , hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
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
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null)
            , heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            excerpt = CustomTypography(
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
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            title = CustomTypography(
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
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            ornament6 = CustomTypography(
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
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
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
            regular = CustomTypography(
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
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.UPPERCASE, textDecoration = null),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal
            , textCase = CustomTypography.TextCase.NONE, textDecoration = null)
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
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

// Desktop typography group for the breaking dark subtheme, derived from the base
// breaking dark group with the font and text settings for each component style.
private val tcBreakingDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The base group is fetched inside the lazy block, so it is built only on first access of this
    // property. Kotlin's default lazy is synchronized, so concurrent first reads still run
    // tcBreakingDarkCustomTypographyGroup once. If that call throws, nothing is cached and
    // the next access tries again.
    val tcBreakingDarkBaseCustomTypographyGroup = tcBreakingDarkCustomTypographyGroup
    // copy() leaves the base group unchanged and returns a new group. Any group not named below
    // keeps the base group's value. Each group that is named is built from scratch here, so none
    // of its entries come from the base group, and a group left out of this call silently falls
    // back to the base value. Line heights are given in two forms, LineHeight.Percentage and
    // LineHeight.Pixel with an sp value, and a change must keep whichever form the entry already
    // uses. textDecoration = null and TextDecoration(TextDecoration.Kind.NONE) are different
    // values, and brandedHeadingText is the only entry here that passes the latter.
    tcBreakingDarkBaseCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Default light typography group for the subtheme, built lazily on first access.
private val tcDefaultLightCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // Built on first read through Kotlin's lazy, then the same instance is returned on every later
    // read. The default lazy mode locks during the first build, so concurrent first readers still
    // run the block once. If the block throws, nothing is stored and the next read runs it again.
    CustomTypographyGroup(
            accordion = CustomTypographyGroup.Accordion(
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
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
                    lineHeight = LineHeight.Percentage(percent = 1.5f),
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
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                ),
                h2 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                h3 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            button = CustomTypographyGroup.Button(
                large = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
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
                default = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                metaPrimary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                metaOverlay = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                metaSecondary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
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
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            header = CustomTypographyGroup.Header(
                default = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                small = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                defaultSelected = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                smallSelected = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            input = CustomTypographyGroup.Input(
                labelRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                labelBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                heading = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.6f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                hint = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            linkText = CustomTypographyGroup.LinkText(
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                eyebrow = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                heading = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            quote = CustomTypographyGroup.Quote(
                title = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                attributes = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )

            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                kicker = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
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
                regular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                bold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                xSmallRegular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                xSmallBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                uiRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                uiBold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                uiXSmallRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                uiXSmallBold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h1 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h3 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h4 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h5 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                h6 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                subtitle1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                subtitle2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                subtitle3 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament3 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament4 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament5 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                ornament6 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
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
                default = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                )
            ),
            tag = CustomTypographyGroup.Tag(
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            teaser = CustomTypographyGroup.Teaser(
                abstractRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                metaPrimary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                metaOverlay = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                metaSecondary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                titleLarge = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                titleMedium = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                titleSmall = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                standfirstMicro = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                standfirstSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                standfirstRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                standfirstLarge = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headline = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headlineSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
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
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                )
            )
        )
}

// Builds the desktop light typography group for the subtheme by copying the default light
// group and replacing its per-component entries.
private val tcDefaultLightDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The group is built on first read and then reused. Kotlin's default lazy mode is
    // synchronized, so concurrent first reads still run this block only once.
    tcDefaultLightCustomTypographyGroup.copy(
        accordion = Accordion(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = Body(
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = DefaultTeaser(
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = Tab(
            selected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            unselected = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = Teaser(
            abstractRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            metaPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaOverlay = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaSecondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstMicro = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            standfirstLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headlineSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Dark premium typography group, derived from the light premium group.
private val tcPremiumDarkCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    // The block runs on first read of this property, and Kotlin's default lazy mode lets only one
    // thread compute it. The result is then reused for the life of the process. The light group is
    // also fetched at that first read, not when the file loads. If the block throws, nothing is
    // cached and the next read runs it again. copy() keeps the light values for every group not
    // named below. Each group that is named gets a newly built object, so none of its fields come
    // from the light group. A field left out of one of those constructors takes that constructor's
    // default, not the light value. To change a single entry while keeping the light values for
    // the rest of that group, copy the light group's member instead of building a new one.
    tcPremiumLightCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = run {
            // This one instance fills kicker, supertitle and teaserLink, so changing it restyles
            // all three. To style one slot differently, give that slot its own CustomTypography.
            // The values match the teaser heading further down (urbanist, 1.335f, 12f, Bold,
            // UPPERCASE), but they are separate objects. An edit here does not reach the teaser
            // group.
            val primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            )

            // kicker, supertitle and teaserLink all point at the same object.
            CustomTypographyGroup.DefaultTeaser(
                metaPrimary = primary,
                metaOverlay = primary,
                metaSecondary = primary,
            )
        },
        description = run {
            // run adds no locals here. Each bold variant repeats its regular partner except for
            // fontWeight. lBold matches l, and mBold matches m. If you change the line height or
            // spacing of one, change its partner too, or the pair will no longer line up.
            CustomTypographyGroup.Description(

                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                bold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),

                smallRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                smallBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            )

        },
        header = CustomTypographyGroup.Header(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            smallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            labelRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            hint = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            eyebrow = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            attributes = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            excerpt = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            xSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            uiXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament5 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            ornament6 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = run {
            // primary and secondary both use this one instance, so the two tab styles cannot
            // differ unless you split it. Its line height is a fixed LineHeight.Pixel(24.sp)
            // rather than a Percentage. So it stays at 24.sp whatever the other values are.
            val primary = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
            // Both tab slots point at the same object.
            CustomTypographyGroup.Tab(
                selected = primary,

                unselected = primary,
            )
        },
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = run {
            // This local is passed to the Teaser field p, not to the Teaser field named primary.
            // That field gets its own inline definition below, in the system font with 1.2f, 22f,
            // Bold and UPPERCASE. Editing this local therefore changes only p.
            val primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            )
            // One instance shared by kicker, subtitle and caption, so a change here reaches all
            // three slots. It matches defaultTeaser's primary above field for field, but it is a
            // separate object, and each must be edited on its own. supertitle, tertiary and
            // overline further down look similar but use FontWeight.Normal, and each has its own
            // instance.
            val heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            )
            // p takes the local primary. kicker, subtitle and caption share heading. Every other
            // slot gets its own instance. supertitle, tertiary and overline hold equal values
            // (urbanist, 1.335f, 12f, Normal, UPPERCASE) but are separate objects, so any one of
            // them can change without affecting the others. breakingNews, primary and secondary
            // use the system font and differ only in letterSpacing: 32f, 22f and 18f. maxi, mini2
            // and mini1 use urbanist with letterSpacing 24f, 20f and 17f. mini1 alone uses line
            // height 1.25f instead of 1.2f.
            CustomTypographyGroup.Teaser(
                abstractRegular = primary,

                metaPrimary = heading,
                metaOverlay = heading,
                metaSecondary = heading,
                titleLarge = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                titleMedium = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                titleSmall = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstMicro = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstRegular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null,
                ),
                standfirstLarge = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headline = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
                headlineSmall = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null,
                ),
            )
        },
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
    )
}

// Desktop variant of the TC premium dark typography group: copies the base group and replaces its groups.
private val tcPremiumDarkDesktopCustomTypographyGroupDelegate: Lazy<CustomTypographyGroup> = lazy {
    tcPremiumDarkCustomTypographyGroup.copy(
        accordion = CustomTypographyGroup.Accordion(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
        body = CustomTypographyGroup.Body(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            CustomTypography(notoSans, LineHeight.Percentage(1.2f), Pixel(16f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, TextDecoration(TextDecoration.Kind.NONE)),
            CustomTypography(notoSans, LineHeight.Percentage(1.25f), Pixel(32f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.25f), Pixel(24f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
        ),
        button = CustomTypographyGroup.Button(
            CustomTypography(urbanist, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
        ),
        description = CustomTypographyGroup.Description(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        header = CustomTypographyGroup.Header(
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(16f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        input = CustomTypographyGroup.Input(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.6f), Pixel(16f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
        ),
        linkText = CustomTypographyGroup.LinkText(
            CustomTypography(urbanist, LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.25f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        quote = CustomTypographyGroup.Quote(
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(500), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.335f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Pixel(16.sp), Pixel(14f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
        semantic = CustomTypographyGroup.Semantic(
            CustomTypography(notoSans, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(600), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(600), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.2f), Pixel(40f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(40f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(28f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(24f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(20f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(32f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.2f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.4f), Pixel(18f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.4f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.4f), Pixel(18f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.4f), Pixel(18f), FontWeight(600), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Percentage(1.4f), Pixel(16f), FontWeight(600), FontStyle.Normal, TextCase.NONE, null),
        ),
        tab = CustomTypographyGroup.Tab(
            CustomTypography(notoSans, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(notoSans, LineHeight.Pixel(24.sp), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
        ),
        table = CustomTypographyGroup.Table(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(14f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.0f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
        ),
        tag = CustomTypographyGroup.Tag(
            CustomTypography(urbanist, LineHeight.Percentage(1.0f), Pixel(14f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
        teaser = CustomTypographyGroup.Teaser(
            CustomTypography(urbanist, LineHeight.Percentage(1.5f), Pixel(16f), FontWeight(400), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            null,
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(40f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(24f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.335f), Pixel(12f), FontWeight(400), FontStyle.Normal, TextCase.UPPERCASE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.15f), Pixel(32f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
            CustomTypography(urbanist, LineHeight.Percentage(1.25f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.15f), Pixel(18f), FontWeight(700), FontStyle.Normal, TextCase.NONE, null),
        ),
        wideList = CustomTypographyGroup.WideList(
            CustomTypography(CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.25f), Pixel(16f), FontWeight(500), FontStyle.Normal, TextCase.NONE, null),
        ),
    )
}

// Dark variant of the sponsored-content typography group, built lazily from the light
// variant; the keyword style is left as the light variant has it.
private val tcSponsoredContentDarkCustomTypographyGroupDelegate =
    lazy {
        tcSponsoredContentLightCustomTypographyGroup
            .copy(
                accordion =
                    CustomTypographyGroup.Accordion(
                        header =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                body =
                    CustomTypographyGroup.Body(
                        regular =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.5f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                brandedHeading =
                    CustomTypographyGroup.BrandedHeading(
                        h1 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.2f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                TextDecoration(TextDecoration.Kind.NONE),
                            ),
                        h2 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.25f),
                                Pixel(28f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        h3 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.25f),
                                Pixel(28f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                    ),
                button =
                    CustomTypographyGroup.Button(
                        large =
                            CustomTypography(
                                urbanist,
                                LineHeight.Pixel(24.sp),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        small =
                            CustomTypography(
                                urbanist,
                                LineHeight.Pixel(16.sp),
                                Pixel(14f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                dateTime =
                    CustomTypographyGroup.DateTime(
                        default =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                defaultTeaser =
                    CustomTypographyGroup.DefaultTeaser(
                        metaPrimary =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        metaOverlay =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        metaSecondary =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                    ),
                description =
                    CustomTypographyGroup.Description(
                        regular =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bold =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallRegular =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallBold =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                header =
                    CustomTypographyGroup.Header(
                        default =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        small =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        defaultSelected =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallSelected =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                input =
                    CustomTypographyGroup.Input(
                        labelRegular =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        labelBold =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        heading =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.6f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        text =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        hint =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.5f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                linkText =
                    CustomTypographyGroup.LinkText(
                        regular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                listTeaser =
                    CustomTypographyGroup.ListTeaser(
                        eyebrow =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        heading =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                quote =
                    CustomTypographyGroup.Quote(
                        title =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        attributes =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        excerpt =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.335f),
                                Pixel(18f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                relatedTeaser =
                    CustomTypographyGroup.RelatedTeaser(
                        kicker =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(18f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        title =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.335f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                segmentedControl =
                    CustomTypographyGroup.SegmentedControl(
                        large =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Pixel(24.sp),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        small =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Pixel(16.sp),
                                Pixel(14f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                semantic =
                    CustomTypographyGroup.Semantic(
                        regular =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        xSmallRegular =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        xSmallBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        uiRegular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        uiBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        uiXSmallRegular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        uiXSmallBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h1 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h2 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h3 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h4 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(22f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h5 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(20f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        h6 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(28f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        subtitle1 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        subtitle2 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        subtitle3 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament1 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament2 =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament3 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament4 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament5 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        ornament6 =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                tab =
                    CustomTypographyGroup.Tab(
                        selected =
                            CustomTypography(
                                notoSans,
                                LineHeight.Pixel(24.sp),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        unselected =
                            CustomTypography(
                                notoSans,
                                LineHeight.Pixel(24.sp),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                table =
                    CustomTypographyGroup.Table(
                        default =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        header =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                    ),
                tag =
                    CustomTypographyGroup.Tag(
                        regular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1f),
                                Pixel(14f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                teaser =
                    CustomTypographyGroup.Teaser(
                        abstractRegular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.5f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        metaPrimary =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        metaOverlay =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        metaSecondary =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        titleLarge =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        titleMedium =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(22f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        titleSmall =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        standfirstMicro =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        standfirstSmall =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        standfirstRegular =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        standfirstLarge =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        headline =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(20f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        headlineSmall =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                textOnImageTeaser =
                    CustomTypographyGroup.TextOnImageTeaser(
                        title =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
                wideList =
                    CustomTypographyGroup.WideList(
                        title =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                    ),
            )
    }
