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
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        body = CustomTypographyGroup.Body(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(16f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),

        button = CustomTypographyGroup.Button(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            headerSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            headerMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            headerLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),

        description = CustomTypographyGroup.Description(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            defaultBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        header = CustomTypographyGroup.Header(
            h1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            h1Small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            h1Bold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(16f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            h1SmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        input = CustomTypographyGroup.Input(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            defaultBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            labelBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                size = Pixel(16f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            select = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            helperText = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        linkText = CustomTypographyGroup.LinkText(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        listTeaser = CustomTypographyGroup.ListTeaser(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            listNummer = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        quote = CustomTypographyGroup.Quote(
            quoteTeaserWithTop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            quoteTeaserWithTopSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            quoteTeaserWithTopOpener = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            header = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            subtitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            selectedDynamic = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            unselectedDynamic = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        semantic = CustomTypographyGroup.Semantic(
            heroHeading1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heroHeading2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heroHeading3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heroHeading4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            articleBody1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            articleBody2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            articleBody3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            articleBody4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heroTitle1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            heroTitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(20f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle7 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle8 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            headerTitle9 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            cardTitle1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            cardTitle2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            cardTitle3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            cardTitle4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        tab = CustomTypographyGroup.Tab(
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            active = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),

        tag = CustomTypographyGroup.Tag(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        teaser = CustomTypographyGroup.Teaser(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            subtitleSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            subtitleMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            subtitleLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleTeaser40 = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleTeaser24 = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleTeaser18 = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleTeaser16 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleSemiTeaser16 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleSubstituteSemiTeaser16 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            titleTeaser14 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSemiTeaser14 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSubstituteSemiTeaser14 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            default = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        wideList = CustomTypographyGroup.WideList(
            header = CustomTypography(
                fontFamily = CustomFontFamily(
                    "system",
                    FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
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
        Accordion = CustomTypographyGroup.Accordion(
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
        Body = CustomTypographyGroup.Body(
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
        BrandedHeading = CustomTypographyGroup.BrandedHeading(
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
        Button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 16.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        DateTime = CustomTypographyGroup.DateTime(
            regular = CustomTypography(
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
        DefaultTeaser = CustomTypographyGroup.DefaultTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            kickerIfIndicatorPresent = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            compactKicker = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        Description = CustomTypographyGroup.Description(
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
        Header = CustomTypographyGroup.Header(
            Regular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            SmallRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            Bold = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            SmallBold = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        Input = CustomTypographyGroup.Input(
            inputLabel = CustomTypography(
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
            inputHeader = CustomTypography(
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
            inputValue = CustomTypography(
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
            inputButtonLabel = CustomTypography(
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
            inputFooter = CustomTypography(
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
        LinkText = CustomTypographyGroup.LinkText(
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
        ListTeaser = CustomTypographyGroup.ListTeaser(
            kicker = CustomTypography(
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
            title = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        Quote = CustomTypographyGroup.Quote(
            quote = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            source = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description = CustomTypography(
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
        RelatedTeaser = CustomTypographyGroup.RelatedTeaser(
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
        SegmentedControl = CustomTypographyGroup.SegmentedControl(
            active = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inactive = CustomTypography(
                fontFamily = CustomFontFamily(
                    name = "system",
                    fontFamily = FontFamily.Default
                ),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 16.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        Semantic = CustomTypographyGroup.Semantic(
            bodySmall = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongSmall = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongXSmall = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingXsmall = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingStrongSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.15f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingXSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingStrongXSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmallXL = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingXL = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLarge = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMediumLarge = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 22f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMedium = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmallLarge = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmall2 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyRegularMedium = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongMedium = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyRegularSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongSmall2 = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyRegularMedium2 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongMedium2 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 18f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyRegularSmall2 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyStrongSmall3 = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.4f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        Tab = CustomTypographyGroup.Tab(
            regular = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            active = CustomTypography(
                fontFamily = notoSans,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Pixel(sizeSp = 24.sp),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        Table = CustomTypographyGroup.Table(
            regular = CustomTypography(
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
            bold = CustomTypography(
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
        Tag = CustomTypographyGroup.Tag(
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
        Teaser = CustomTypographyGroup.Teaser(
            title = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.5f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            kicker = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            kickerIfIndicatorPresent = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            compactKicker = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headerRegular = CustomTypography(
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
            headerMedium = CustomTypography(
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
            headerSmall = CustomTypography(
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
            authorsRegular = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            authorsBold = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            authorsRegularUppercase = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.335f),
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            authorsHeader = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            authorsMedium = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.2f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            authorsSmall = CustomTypography(
                fontFamily = urbanist,
                fontSize = Pixel(value = 17f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(percent = 1.25f),
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        TextOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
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
        WideList = CustomTypographyGroup.WideList(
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Pixel(16.sp),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.6f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.5f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Pixel(16.sp),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
       semantic = CustomTypographyGroup.Semantic(
            bodyLarge = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyLargeEmphasis = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyMedium = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyMediumEmphasis = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),

            menuLabel = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            menuLabelEmphasis = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(14f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            menuLabelSmall = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            menuLabelSmallEmphasis = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W500,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),

            headingDisplay = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingL = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingM = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(28f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingS = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingXS = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(20f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingXXS = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingL2 = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subheadingL = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subheadingEmphasisL = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subheadingM = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            subheadingEmphasisM = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySansDisplay = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySansDisplayEmphasis = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySansL = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySansEmphasisL = CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W600,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Percentage(1.4f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = notoSans,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(16f),
                lineHeight = LineHeight.Pixel(24.sp),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.0f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            // The fifth style keeps its default.
            heroLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(40f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heroMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(24f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            heroSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.2f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            kickerLarge = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            kickerMedium = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            kickerSmall = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W400,
                fontSize = Pixel(12f),
                lineHeight = LineHeight.Percentage(1.335f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleLarge = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleMedium = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(32f),
                lineHeight = LineHeight.Percentage(1.15f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.W700,
                fontSize = Pixel(18f),
                lineHeight = LineHeight.Percentage(1.25f),
                fontStyle = FontStyle.Normal,
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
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
                case = CustomTypography.TextCase.NONE,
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
            h1 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(32f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            h2 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(22f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            h3 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default), LineHeight.Percentage(1.2f), Pixel(18f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            micro = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            microLow = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            microAccent = CustomTypography(
                urbanist, LineHeight.Percentage(1.335f), Pixel(12f),
                FontWeight.W400, FontStyle.Normal, CustomTypography.TextCase.UPPERCASE, null
            ),
            largeAlternative = CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(24f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            mediumAlternative = CustomTypography(
                urbanist, LineHeight.Percentage(1.2f), Pixel(20f),
                FontWeight.W700, FontStyle.Normal, CustomTypography.TextCase.NONE, null
            ),
            smallAlternative = CustomTypography(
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
            primaryDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            secondarySmallSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            interTag = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                size = Pixel(14f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        accordion = CustomTypographyGroup.Accordion(
            accordion = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            kicker = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(16f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            titleLarge = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(32f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(24f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldMediumSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            primaryStrong = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            primaryDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            primarySmallSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(16f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            strongSmallSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            mediumLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallMediumSemiBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            textErrorMessage = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textSemiBoldErrorMessage = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                size = Pixel(16f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultInput = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            dropdownSelectItem = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            linkText = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            primaryDefaultSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            primarySmallSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                size = Pixel(14f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            kicker = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            wideListTeaserTitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(16f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            tab = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            tabStrong = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
        ),
        table = CustomTypographyGroup.Table(
            primarySmallSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            primarySmallExtraSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            supportingText = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            primaryStrong = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title3xlDefaultSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title3xlStrongSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title2xlDefaultSize = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            time = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            date = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            dateTime = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            pageHeaderLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(32f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            pageHeaderLargeStrong = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(32f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            paragraphMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphMediumStrong = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphExtraSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            paragraphExtraSmallStrong = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyMediumBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyExtraSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyExtraSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title3xlDefaultSize = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title3xlStrongSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(40f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title2xlDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title2xlStrongSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(20f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleStrongSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(32f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLargeDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLargeStrongSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmallDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSmallStrongSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraSmallDefaultSize = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraSmallStrongSize = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraLargeDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraLargeStrongSize = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraSmallExtraDefaultSize = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(16f),
                weight = FontWeight(600),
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
            content = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            body = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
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
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
            ),
            h2 = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            h3 = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        button = CustomTypographyGroup.Button(
            primary = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            secondary = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        dateTime = CustomTypographyGroup.DateTime(
            dateTime = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            description = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            label = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            tagline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            gateKeeper = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            gateKeeperEmphasis = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            numbered = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            numberedEmphasis = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            brand = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            date = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            signupButton = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            userButton = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            description = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionEmphasis = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            text = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            placeholder = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            content = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            date = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            quote = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            source = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            withIcon = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            description = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            selected = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            unselected = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            textBodySm = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmEmphasis = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textFineprint = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textFinePrintEmphasis = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmAccented = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmEmphasisAccented = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textFinePrintAccented = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textFinePrintEmphasisAccented = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayXs = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayXsAccented = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingBase = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingSm = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingXs = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            display = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMd = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodyXs = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodyXsEmphasis = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmConsistent = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmEmphasisConsistent = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodyXsAccented = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodyXsEmphasisAccented = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmConsistentAccented = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textBodySmEmphasisConsistentAccented = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            unselected = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            selected = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            tableCell = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            header = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            text = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14.0F),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            description = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            tagline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headerXlTitle = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headerTitle = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            featuredTitle = CustomTypography(
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultLabel = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultTagline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0F),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultDescription = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            featuredDescription = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32.0F),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            defaultSpecs = CustomTypography(
                customFontFamily = urbanist,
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
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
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
                customFontFamily = CustomFontFamily(name = "system", fontFamily = FontFamily.Default),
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
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            brandHeading1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE,
                ),
            ),
            brandHeading2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            brandHeading3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(lineHeight = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(lineHeight = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            leadtype = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            surTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            subTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            emphasisInsightSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            emphasisInsightMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            emphasisInsightbold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            emphasisSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            forms = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            formsBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            codeSelector = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.60f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            basic = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            highlight = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            highlight = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(lineHeight = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(lineHeight = 16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            bodySmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallRegularUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallSemiBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXSmallRegularUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXSmallSemiBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyLargeBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyLargeBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMediumBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXLargeBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXXLargeBoldUi = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyXLargeBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMediumRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMediumBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallRegularUi2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallSemiBoldUi2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMediumRegular2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodyMediumBold2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallRegular2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            bodySmallSemiBold2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(ratio = 1.40f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(lineHeight = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            medium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(lineHeight = 24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.00f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            bold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.00f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.50f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            leadType = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            surtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            heavyTitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            heavySurtitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            heavySubtitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            subTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(fontSize = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            smallSurtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(fontSize = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            smallSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.335f),
                fontSize = Pixel(fontSize = 12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            smallStackedTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(fontSize = 24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallStackedSurTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.20f),
                fontSize = Pixel(fontSize = 20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smallStackedSubTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(fontSize = 17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(ratio = 1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                letterCase = CustomTypography.TextCase.NONE,
                decoration = null,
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
            titleDisplayAdSingle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleDisplayAdDouble = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleDisplayAdTriple = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            defaultDate = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            compactDate = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            frontDate = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            titleOnlySingle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleOnlyDouble = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            titleOnlyTriple = CustomTypography(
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
            extra1 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra2 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra3 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            extra7 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            extra8 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            extra9 = CustomTypography(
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
        formInput = CustomTypographyGroup.Input(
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
        tagRow = CustomTypographyGroup.Tag(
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
            heading1 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(40f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            heading2 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(24f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            heading3 = CustomTypography(
                CustomFontFamily("system", FontFamily.Default),
                LineHeight.Percentage(1.2f),
                Pixel(18f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            credit = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            date = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            quoteCredit = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.335f),
                Pixel(12f),
                FontWeight(400),
                FontStyle.Normal,
                CustomTypography.TextCase.UPPERCASE,
                null
            ),
            heading4 = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            heading5 = CustomTypography(
                urbanist,
                LineHeight.Percentage(1.15f),
                Pixel(32f),
                FontWeight(700),
                FontStyle.Normal,
                CustomTypography.TextCase.NONE,
                null
            ),
            heading6 = CustomTypography(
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
                h1Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                h2Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                h1Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                h2Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            input = CustomTypographyGroup.Input(
                inputText = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                inputLabel = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                inputPlaceholder = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.6f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                inputClearButton = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                inputHelperText = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            segmentedControl = CustomTypographyGroup.SegmentedControl(
                selectedOption = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                unselectedOption = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            tag = CustomTypographyGroup.Tag(
                enabled = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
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
                    decoration = null,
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
                    decoration = null,
                ),
                bold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                brandedRegular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                brandedBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            table = CustomTypographyGroup.Table(
                tableCaption = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                tableHeader = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.0f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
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
                    decoration = null,
                ),
            ),
            teaser = CustomTypographyGroup.Teaser(
                readMoreLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                featuredCategoryLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                regularCategoryLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                smallCategoryLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                largeHeadline = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                mediumHeadline = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                smallHeadline = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                featuredLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                regularLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                smallLabel = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                largeTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mediumTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                smallTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            defaultTeaser = CustomTypographyGroup.DefaultTeaser(
                featured = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                small = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
            ),
            relatedTeaser = CustomTypographyGroup.RelatedTeaser(
                label = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                title = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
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
                    decoration = null,
                ),
            ),
            button = CustomTypographyGroup.Button(
                regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                small = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Pixel(16.sp),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            accordion = CustomTypographyGroup.Accordion(
                accordionTitle = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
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
                    decoration = TextDecoration(TextDecoration.Kind.NONE),
                ),
                h2 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                h3 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
            ),
            listTeaser = CustomTypographyGroup.ListTeaser(
                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                labelCategoryLink = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            wideList = CustomTypographyGroup.WideList(
                regular = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            quote = CustomTypographyGroup.Quote(
                quote = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mark = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                caption = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            ),
            semantic = CustomTypographyGroup.Semantic(
                live = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                important = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSans = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSansBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerif = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerifBold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerifSmalltext = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerifBoldSmalltext = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerifTitle = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                romanSerifSubTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedCommunication = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedAnsweringService = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedAnnouncement = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedWarning = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                restrictedParagraph = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                paywallParagraph = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                paywallTitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                paywallPrice = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                sansParagraph = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                sansParagraphBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                sansSmall = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                sansSmallBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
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
                    decoration = null,
                ),
                unselected = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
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
            item = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        body = CustomTypographyGroup.Body(
            main = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            small = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(kind = TextDecoration.Kind.NONE)
            ),
            large = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            extraSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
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
            extraSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            eyebrow = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            content = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        description = CustomTypographyGroup.Description(
            large = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBold = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            large2 = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBold2 = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        header = CustomTypographyGroup.Header(
            desktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopSmallSelected = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        input = CustomTypographyGroup.Input(
            hintAndFeedbackMessage = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            feedbackMessageLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            baseline = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            main = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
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
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallQuoteMark = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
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
            bodyBodySmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyBoldBodySmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyXSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyXSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            componentBodySmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            componentBodyBoldBodySmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            componentBodyXSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            componentBodyXSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayXLarge = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayXLargeHeadline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displayMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            displaySmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingExtraSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLargeBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMediumBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLarge2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingLargeBold2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMedium2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headingMediumBold2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(multiplier = 1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            first = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            default = CustomTypography(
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
            cell = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headerCell = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            main = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(weight = 500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            main = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            medium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headingExtraExtraLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headingExtraLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headingLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            extendedTextExtraLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            extendedTextLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            extendedTextMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(weight = 400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            wideList = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            widerList = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            teaserListTeaser = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(weight = 700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        wideList = CustomTypographyGroup.WideList(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", fontFamily = FontFamily.Default),
                lineHeight = LineHeight.Percentage(multiplier = 1.25f),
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
                    fontFamilyId = "system",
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
            paragraph = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            brand10 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            brand20 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            brand30 = CustomTypography(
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
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelSmall = CustomTypography(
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
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            labelEnd = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            labelCenter = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            labelStart = CustomTypography(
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
            normal = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
                    fontFamilyId = "system",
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
            h1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            h4 = CustomTypography(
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
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputTextField = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            caption = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            label = CustomTypography(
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
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleBold = CustomTypography(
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
            base = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            detail = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            author = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            labelStart = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            baseSerif = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            baseSerifBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionSerif = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionSerifBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            baseSans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            baseSansBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionSans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            captionSansBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            serifLargeBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            sansLargeBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifMidBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifMidSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            sansMidSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            sansLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            sansBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifSmallLight = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            serifSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSerif = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallSerifBold = CustomTypography(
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
            button = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            buttonSelectedActive = CustomTypography(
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
            cell = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            cellBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            mediumBold = CustomTypography(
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
            description = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            labelHeader = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            jobTitleBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            quote = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            quoteSubtitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            quoteDescription = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaLabel = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            metaLabelBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            labelVisual = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            jobTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            name = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            descriptionMedium = CustomTypography(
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
            quote = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyId = "system",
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
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            large = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            medium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(28f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(28f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    size = 24.sp,
                ),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    size = 16.sp,
                ),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaser = CustomTypographyGroup.DefaultTeaser(
            rubric = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            subtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        description = CustomTypographyGroup.Description(
            regular = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bold = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            medium = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        header = CustomTypographyGroup.Header(
            logoCategory = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            logoRubric = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            logoTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            logoSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            label = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            error = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.6f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyMedium = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            rubric = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            value = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(
                    size = 24.sp,
                ),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Pixel(
                    size = 16.sp,
                ),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            paragraphDefaultRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultSemibold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphSmallRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphSmallSemibold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultBrandedRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphDefaultBrandedSemibold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphSmallBrandedRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphSmallBrandedSemibold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingMediumDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingMediumBranded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingSmallBranded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingXSmallBranded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(22f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingXxSmallBranded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(20f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingLargeBranded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(28f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headingHeading3Branded = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphLargeBrandedRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphLargeBrandedSemibold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphMediumBrandedRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphMediumBrandedSemibold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphLargeDefaultRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphLargeDefaultSemibold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(18f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphMediumDefaultRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            paragraphMediumDefaultSemibold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                size = Pixel(17f),
                weight = FontWeight(600),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            segment = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    size = 24.sp,
                ),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            active = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    size = 24.sp,
                ),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        table = CustomTypographyGroup.Table(
            body = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(14f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            headline = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.0f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                size = Pixel(14f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaser = CustomTypographyGroup.Teaser(
            playlistTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                size = Pixel(17f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            rubric = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            fullTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            fullSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            autoTitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(32f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            autoSubtitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(22f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            subtitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            autoRubric = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            smallTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            smallSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                size = Pixel(12f),
                weight = FontWeight(400),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            advertisingRubric = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(24f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            advertisingTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                size = Pixel(20f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            advertisingSubtitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.15f),
                size = Pixel(18f),
                weight = FontWeight(700),
                style = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            title = CustomTypography(
                fontFamily = CustomFontFamily(
                    familyName = "system",
                    fontFamily = FontFamily.Default,
                ),
                lineHeight = LineHeight.Percentage(1.25f),
                size = Pixel(17f),
                weight = FontWeight(500),
                style = FontStyle.Normal,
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
            customTypography = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Body(
            customTypography = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.BrandedHeading(
            standardHeadline = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(
                    kind = TextDecoration.Kind.NONE
                )
            ),
            displayHeadlineOne = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            displayHeadlineTwo = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Button(
            largeButton = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallButton = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DateTime(
            customTypography = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.DefaultTeaser(
            subtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedSubtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedBookmakerSubtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Description(
            descriptionLarge = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBoldLarge = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionSmall = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionBoldSmall = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Header(
            regularLarge = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            regularSmall = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldLarge = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldSmall = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        CustomTypographyGroup.Input(
            inputTextSmall = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputLabel = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputTextLarge = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputPlaceholder = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputPlaceholderBold = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        linkText = CustomTypographyGroup.LinkText(
            customTypography = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            subtitle = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        quote = CustomTypographyGroup.Quote(
            quoteText = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(28F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            attribution = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            descriptionLarge = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            title = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            captionSubtitle = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            labelRegular = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            labelSmall = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        semantic = CustomTypographyGroup.Semantic(
            notoSansBodyOneRegular = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansBodyOneBold = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansBodyTwoRegular = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansBodyTwoBold = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBodyOneRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBodyOneBold = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBodyTwoRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBodyTwoBold = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandedHeadlineOne = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineOne = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineTwo = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(28F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineThree = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineFour = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(20F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineFive = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardHeadlineSix = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardOverlineRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardOverlineBold = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardLeadRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            standardLeadBold = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansHeadlineOne = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansHeadlineTwo = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSubtitleRegular = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSubtitleBold = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        tab = CustomTypographyGroup.Tab(
            caption = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            captionBold = CustomTypography(
                customFontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        table = CustomTypographyGroup.Table(
            cell = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            headCell = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            )
        ),
        tag = CustomTypographyGroup.Tag(
            customTypography = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0F),
                fontSize = Pixel(14F),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        teaser = CustomTypographyGroup.Teaser(
            editorialLead = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5F),
                fontSize = Pixel(16F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandedSmallSubtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedBigSubtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedSubtitle = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            notoSansSmallCaption = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(40F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            notoSansBigCaption = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(24F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            notoSansStandardCaption = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedSubtitleRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedSmallSubtitleRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            brandedBigSubtitleRegular = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335F),
                fontSize = Pixel(12F),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            editorialBigStandardHeadline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            editorialBigPortraitHeadline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15F),
                fontSize = Pixel(32F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            editorialStandardHeadline = CustomTypography(
                customFontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25F),
                fontSize = Pixel(18F),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            )
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            bookmaker = CustomTypography(
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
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
                customFontFamily = CustomFontFamily("system", FontFamily.Default),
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
            heading1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            heading2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            heading3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        button = CustomTypographyGroup.Button(
            cta = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(sp = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(sp = 16.sp),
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
            eyebrowS = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            eyebrowM = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            eyebrowL = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(value = 12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
        ),
        description = CustomTypographyGroup.Description(
            base = CustomTypography(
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
            caption = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            captionBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        header = CustomTypographyGroup.Header(
            breadcrumbPrimaryRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            breadcrumbPrimarySmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            breadcrumbPrimaryRegularBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            breadcrumbPrimarySmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        input = CustomTypographyGroup.Input(
            eyebrowRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            eyebrowBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        linkText = CustomTypographyGroup.LinkText(
            bold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        listTeaserFeatured = CustomTypographyGroup.ListTeaser(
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
            quote = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            credits = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            description = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            eyebrow = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        segmentedControl = CustomTypographyGroup.SegmentedControl(
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(sp = 24.sp),
                fontSize = Pixel(value = 16f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            labelSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(sp = 16.sp),
                fontSize = Pixel(value = 14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            body = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            miniBody = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            miniBodyBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            heading1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            heading2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            miniHeading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            miniHeading2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            display0 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            display1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            display2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            display3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            display4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            title1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            title2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyQuote = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyQuote2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyBlockQuote = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyBlockQuote2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyInfoBox = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyInfoBox2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyQuote3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyQuote4 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        tab = CustomTypographyGroup.Tab(
            bodyCompact = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(sp = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            bodyRegular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(sp = 24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        table = CustomTypographyGroup.Table(
            tableLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            tableBodyEyebrow = CustomTypography(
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
            standardBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            standardEyebrowS = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standardEyebrowM = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            standardEyebrowL = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismTitle1 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismTitle2 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismTitle3 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismEyebrowS = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismEyebrowM = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismEyebrowL = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
            ),
            prismCondensedTitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            prismCondensedTitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
            prismCondensedTitle4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            textOnImageTeaser = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            semibold = CustomTypography(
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
            onBackgroundSecondary = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            onBackground = CustomTypography(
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
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallButton = CustomTypography(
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
            badge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            overline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            owningEditor = CustomTypography(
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
            card = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inlineCard = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            cardSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            cardSmallBold = CustomTypography(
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
            mini = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            boldMini = CustomTypography(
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
            supportingText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            supportingTextSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inlineLabel = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            value = CustomTypography(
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
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            large = CustomTypography(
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
            quote = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            name = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallQuote = CustomTypography(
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
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            lead = CustomTypography(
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
            default = CustomTypography(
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
            smallDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraSmallDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallDefaultBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallBoldBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraSmallDefaultBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraSmallBoldBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallHeader = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            smallHeaderTextOnImage = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumHeader = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumHeaderBody = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumHeaderBodyBigger = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumHeaderBrand = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            mediumHeaderBrandBigger = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeHeaderDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeHeaderBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraLargeHeaderDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            extraLargeHeaderBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandLargeHeaderDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandLargeHeaderBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandExtraLargeHeaderDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            brandExtraLargeHeaderBold = CustomTypography(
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
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            selected = CustomTypography(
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
            headerCell = CustomTypography(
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
            default = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(17.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            highlighted = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            overline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            tagline = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textOnImageLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textOnImageLeadLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(22.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textOnImageMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textInFeedCardDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textInFeedCardGsloOrData = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textInFeedCardGsloOrDataBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12.0f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            textInFeedCard = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textInFeedCardLead = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20.0f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            textOnImageMediumBold = CustomTypography(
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
            body1 = CustomTypography(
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
            heading1 = CustomTypography(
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
            headline = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE)
            ),
            heading1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading2 = CustomTypography(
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
            desktopPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopSecondary = CustomTypography(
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
            label1 = CustomTypography(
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
            surtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle3 = CustomTypography(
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
            description1Regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description1Bold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description2Regular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description2Bold = CustomTypography(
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
            subnavigationBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            subnavigationRegular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            navigationBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            navigationRegular = CustomTypography(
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
            checkbox = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            helper = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            inputRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label = CustomTypography(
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
            linkText1 = CustomTypography(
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
            heading1 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heading2 = CustomTypography(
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
            title1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            surtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            description1 = CustomTypography(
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
            headingBlack = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            headingBold = CustomTypography(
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
            desktopPrimary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopSecondary = CustomTypography(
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
            bodyRegularSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyBoldSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label1RegularSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label1BoldSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyRegularSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            bodyBoldSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label1RegularSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label1BoldSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1Serif = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2Serif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3Serif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4Serif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5Serif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h5Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h6Sans = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h1SerifExpressionOpinion = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h2SerifExpressionOpinion = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h3SerifExpressionOpinion = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            h4SerifExpressionOpinion = CustomTypography(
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
            desktopActive = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            desktopNonActive = CustomTypography(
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
            body1 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            label1Bold = CustomTypography(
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
            label = CustomTypography(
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
            body1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            surtitle1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title1 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title2 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title3 = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            surtitle6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            title4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            title6 = CustomTypography(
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
            heading1Bold = CustomTypography(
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
            listItem = CustomTypography(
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
            customTypography = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
            customTypography = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f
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
            customTypography200 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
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
            customTypography300 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
                ),
                fontSize = Pixel(
                    value = 28f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            customTypography400 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
            naked = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp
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
                    pixel = 16.sp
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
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
            customTypography200 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            customTypography400 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            customTypography500 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            large = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            small = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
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
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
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
            heading1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            duet = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBold = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.6f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeBoldButton = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeButton = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f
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
            naked = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
            customTypography200 = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            customTypography400 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
            quote = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoter = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            quoterSubtitle = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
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
            customTypography200 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            customTypography400 = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp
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
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Pixel(
                    pixel = 16.sp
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
            notoSansNormal14Compact = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSemiBold14Compact = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansNormal12Compact = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSemiBold12Compact = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistNormal14Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistMedium14Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistNormal12Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistMedium12Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansBold32Regular = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold32Regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold24Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold22Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 22f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold20Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 20f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold28Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 28f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold18Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistNormal18Regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold18Regular = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistNormal17Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            urbanistBold17Compact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansNormal18Relaxed = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSemiBold18Relaxed = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansNormal17Relaxed = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            notoSansSemiBold17Relaxed = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.4f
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
            large = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            largeEmphasized = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(
                    pixel = 24.sp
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
                ),
                fontSize = Pixel(
                    value = 14f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            heading = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.0f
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
            naked = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.0f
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
            small = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.5f
                ),
                fontSize = Pixel(
                    value = 17f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            teaserCategories = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            teaserCategoryLine = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            storyTeaserCategories = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            hero = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 32f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heroCompact = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 22f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            heroSmall = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 18f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            categoryMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            categoryCompact = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            categorySmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.335f
                ),
                fontSize = Pixel(
                    value = 12f
                ),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null
            ),
            novelContinuousReadingTitle = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 24f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            novelContinuousReadingCategories = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.2f
                ),
                fontSize = Pixel(
                    value = 20f
                ),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null
            ),
            collectionowner = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
            extraLarge = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.15f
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
            naked = CustomTypography(
                fontFamily = CustomFontFamily(
                    fontFamilyName = "system",
                    fontFamily = FontFamily.Default
                ),
                lineHeight = LineHeight.Percentage(
                    percentage = 1.25f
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
        accordionGroup = CustomTypographyGroup.Accordion(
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
        bodyGroup = CustomTypographyGroup.Body(
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        brandedHeadingGroup = CustomTypographyGroup.BrandedHeading(
            brandedHeadingText = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            brandedHeadingH1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            brandedHeadingH2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        buttonGroup = CustomTypographyGroup.Button(
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            buttonSmallLabel = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        dateTimeGroup = CustomTypographyGroup.DateTime(
            date = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        defaultTeaserGroup = CustomTypographyGroup.DefaultTeaser(
            section = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            description = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        descriptionGroup = CustomTypographyGroup.Description(
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            textBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            textSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            textSmallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        headerGroup = CustomTypographyGroup.Header(
            bodyPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimarySmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimarySmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        inputGroup = CustomTypographyGroup.Input(
            bodyPrimary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimarySmallBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            labelPrimaryMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            inputPrimary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        listTeaserGroup = CustomTypographyGroup.ListTeaser(
            section = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        linkTextGroup = CustomTypographyGroup.LinkText(
            label = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        quoteGroup = CustomTypographyGroup.Quote(
            text = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            by = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            citation = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        relatedTeaserGroup = CustomTypographyGroup.RelatedTeaser(
            section = CustomTypography(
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
        segmentedControlGroup = CustomTypographyGroup.SegmentedControl(
            segmentedControlSelected = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            segmentedControlSelectedSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(16.sp),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        semanticGroup = CustomTypographyGroup.Semantic(
            bodyPrimaryRegularDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBoldDefault = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryRegularSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBoldSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryRegularDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryMediumDefault = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryRegularSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryMediumSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryBlockTitle = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH1 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH2 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(28f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH3 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH4 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(20f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH5 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titlePrimaryH6 = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryRegularLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryBoldLarge = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryRegularMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodySecondaryBoldMedium = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryRegularLarge = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBoldLarge = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryRegularMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryBoldMedium = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(600),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tabGroup = CustomTypographyGroup.Tab(
            title = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            selectedTitle = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        tableGroup = CustomTypographyGroup.Table(
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            tableHeader = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
        ),
        tagGroup = CustomTypographyGroup.Tag(
            text = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.0f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        teaserGroup = CustomTypographyGroup.Teaser(
            bodyPrimary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyPrimaryMobile = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            bodyPrimaryDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            bodyPrimaryLargeDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleUppercaseLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(40f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleUppercaseMedium = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(24f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            titleUppercaseSmall = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            topThematicMobile = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            topThematicDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            topThematicLargeDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(12f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            sectionLandingTitleMobile = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            sectionLandingTitleDesktop = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            titleSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
        ),
        textOnImageTeaserGroup = CustomTypographyGroup.TextOnImageTeaser(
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
        wideListGroup = CustomTypographyGroup.WideList(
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
                text1Medium = CustomTypography(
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
                style = CustomTypography(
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
                brandedMediumHeading = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = TextDecoration(TextDecoration.Kind.NONE)
                ),
                brandedBigHeading = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                brandedBigHeadingV2 = CustomTypography(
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
                default = CustomTypography(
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
                style = CustomTypography(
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
                header5Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                header5BoldDefault = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                header5BoldAlternative = CustomTypography(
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
                paragraphLong = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraphLongBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraph2 = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                paragraph2bold = CustomTypography(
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
                text1Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text2Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text1Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text2Bold = CustomTypography(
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
                header1 = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                header2 = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text1 = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.6f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text2 = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.25f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text3 = CustomTypography(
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
                text1Medium = CustomTypography(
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
                header = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headerBold = CustomTypography(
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
                quote = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                quoteSign = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                quoteAuthor = CustomTypography(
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
                style = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                styleBold = CustomTypography(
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
                text1Medium = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text2Medium = CustomTypography(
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
                timesNewRomanText2Regular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                timesNewRomanText2Bold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                timesNewRomanTeaser = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                timesNewRomanTeaserSemiBold = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText2Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText2Medium = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimTeaser = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimTeaserMedium = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Medium,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                timesNewRomanHeading4Regular = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading4Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading5Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading6Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading7Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading4Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(28f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimHeading8Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText1Regular = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText1Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText2RegularAlt = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                gtWalsheimText2BoldAlt = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                notoSansText1RegularAlt = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                notoSansText1BoldAlt = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.SemiBold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                notoSansText2RegularAlt = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Percentage(percent = 1.4f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                notoSansText2BoldAlt = CustomTypography(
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
                text1 = CustomTypography(
                    fontFamily = notoSans,
                    lineHeight = LineHeight.Pixel(24.sp),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text1Default = CustomTypography(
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
                itemsRow = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.15f),
                    fontSize = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                headerRow = CustomTypography(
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
                text1Medium = CustomTypography(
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
                text2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.5f),
                    fontSize = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                text1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                header4Bold = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                header4BoldDefault = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineLarge = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineMedium = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                headlineSmall = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                labelDefault = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                labelAlternative = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                labelSecondary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.335f),
                    fontSize = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    textDecoration = null
                ),
                titleLarge = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleMedium = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(percent = 1.2f),
                    fontSize = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    textDecoration = null
                ),
                titleSmall = CustomTypography(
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
                streamerBold = CustomTypography(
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
                teaser1Medium = CustomTypography(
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
            extraSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            small = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(32f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            large = CustomTypography(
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
            standard = CustomTypography(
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
            bodyRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            bodyBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(700),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            footnoteRegular = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                fontSize = Pixel(14f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            footnoteBold = CustomTypography(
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
            default = CustomTypography(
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
            ornament = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.4f),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            title = CustomTypography(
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
            title = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                fontSize = Pixel(18f),
                fontWeight = FontWeight(500),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                textDecoration = null,
            ),
            description = CustomTypography(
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
            default = CustomTypography(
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
            default = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                fontSize = Pixel(16f),
                fontWeight = FontWeight(400),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                textDecoration = null,
            ),
            defaultSelected = CustomTypography(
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
            body = CustomTypography(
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
            default = CustomTypography(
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
            default = CustomTypography(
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
            subtitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            p = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                letterSpacing = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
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
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            )

            // kicker, supertitle and teaserLink all point at the same object.
            CustomTypographyGroup.DefaultTeaser(
                kicker = primary,
                supertitle = primary,
                teaserLink = primary,
            )
        },
        description = run {
            // run adds no locals here. Each bold variant repeats its regular partner except for
            // fontWeight. lBold matches l, and mBold matches m. If you change the line height or
            // spacing of one, change its partner too, or the pair will no longer line up.
            CustomTypographyGroup.Description(

                l = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                lBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),

                m = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    letterSpacing = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    letterSpacing = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            )

        },
        header = CustomTypographyGroup.Header(
            s = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            sm = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            sBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            sm = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            dateTimeLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        linkText = CustomTypographyGroup.LinkText(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            attribution = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            caption = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            linkText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                letterSpacing = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            metaSansS = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansSBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansLetterSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansLetterSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifS = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifSBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifLetterSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifLetterSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSansSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansSerifSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSubtitleSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifBoldSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansBoldSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        tab = run {
            // primary and secondary both use this one instance, so the two tab styles cannot
            // differ unless you split it. Its line height is a fixed LineHeight.Pixel(24.sp)
            // rather than a Percentage. So it stays at 24.sp whatever the other values are.
            val primary = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
            // Both tab slots point at the same object.
            CustomTypographyGroup.Tab(
                primary = primary,

                secondary = primary,
            )
        },
        table = CustomTypographyGroup.Table(
            cell = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        teaser = run {
            // This local is passed to the Teaser field p, not to the Teaser field named primary.
            // That field gets its own inline definition below, in the system font with 1.2f, 22f,
            // Bold and UPPERCASE. Editing this local therefore changes only p.
            val primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
            // One instance shared by kicker, subtitle and caption, so a change here reaches all
            // three slots. It matches defaultTeaser's primary above field for field, but it is a
            // separate object, and each must be edited on its own. supertitle, tertiary and
            // overline further down look similar but use FontWeight.Normal, and each has its own
            // instance.
            val heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            )
            // p takes the local primary. kicker, subtitle and caption share heading. Every other
            // slot gets its own instance. supertitle, tertiary and overline hold equal values
            // (urbanist, 1.335f, 12f, Normal, UPPERCASE) but are separate objects, so any one of
            // them can change without affecting the others. breakingNews, primary and secondary
            // use the system font and differ only in letterSpacing: 32f, 22f and 18f. maxi, mini2
            // and mini1 use urbanist with letterSpacing 24f, 20f and 17f. mini1 alone uses line
            // height 1.25f instead of 1.2f.
            CustomTypographyGroup.Teaser(
                p = primary,

                kicker = heading,
                subtitle = heading,
                caption = heading,
                breakingNews = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                primary = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                secondary = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                supertitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                tertiary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                overline = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                maxi = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mini2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mini1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            )
        },
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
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
                Accordion =
                    CustomTypographyGroup.Accordion(
                        font =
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
                Body =
                    CustomTypographyGroup.Body(
                        font =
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
                BrandedHeading =
                    CustomTypographyGroup.BrandedHeading(
                        xxxLarge =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.2f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                TextDecoration(TextDecoration.Kind.NONE),
                            ),
                        small =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.25f),
                                Pixel(28f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        medium =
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
                Button =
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
                DateTime =
                    CustomTypographyGroup.DateTime(
                        primary =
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
                DefaultTeaser =
                    CustomTypographyGroup.DefaultTeaser(
                        large =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        medium =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        small =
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
                Description =
                    CustomTypographyGroup.Description(
                        default =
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
                        small =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        boldSmall =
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
                Header =
                    CustomTypographyGroup.Header(
                        primary =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        dateTime =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        primaryBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        dateTimeBold =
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
                Input =
                    CustomTypographyGroup.Input(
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
                        medium =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        header =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.6f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        largeTextInput =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.25f),
                                Pixel(17f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        largeTextInputPlaceholder =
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
                LinkText =
                    CustomTypographyGroup.LinkText(
                        font =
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
                ListTeaser =
                    CustomTypographyGroup.ListTeaser(
                        headline =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        number =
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
                Quote =
                    CustomTypographyGroup.Quote(
                        largeText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        quoteMark =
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
                RelatedTeaser =
                    CustomTypographyGroup.RelatedTeaser(
                        title =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(18f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        relatedArticle =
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
                SegmentedControl =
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
                Semantic =
                    CustomTypographyGroup.Semantic(
                        smallBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallExtraBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallCaptionBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallCaptionExtraBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodySmallBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodySmallMedium =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.15f),
                                Pixel(14f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallCaption =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallCaptionMedium =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(500),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        extraSmallText =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        extraSmallQuote =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        mediumText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(22f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        largeText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(20f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        extraLargeText =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(28f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        extraLargeCaption =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodyLargeBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodyLargeExtraBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodyMediumBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        bodyMediumExtraBold =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        mediumTextBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        mediumTextExtraBold =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(18f),
                                FontWeight(600),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallTextOrQuote =
                            CustomTypography(
                                notoSans,
                                LineHeight.Percentage(1.4f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        smallTextBold =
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
                Tab =
                    CustomTypographyGroup.Tab(
                        label =
                            CustomTypography(
                                notoSans,
                                LineHeight.Pixel(24.sp),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        labelSelected =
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
                Table =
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
                Tag =
                    CustomTypographyGroup.Tag(
                        label =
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
                Teaser =
                    CustomTypographyGroup.Teaser(
                        large =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.5f),
                                Pixel(17f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        medium =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        small =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        extraSmall =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        medaroLarge =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(32f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        medaroMedium =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(22f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        medaroSmall =
                            CustomTypography(
                                CustomFontFamily("system", fontFamily = FontFamily.Default),
                                LineHeight.Percentage(1.2f),
                                Pixel(18f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        fullImageDecoration =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        fullImageTitle =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        fullImageSubtitle =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.335f),
                                Pixel(12f),
                                FontWeight(400),
                                FontStyle.Normal,
                                CustomTypography.TextCase.UPPERCASE,
                                null,
                            ),
                        fullImageMediumDecoration =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(24f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        fullImageMediumTitle =
                            CustomTypography(
                                urbanist,
                                LineHeight.Percentage(1.2f),
                                Pixel(20f),
                                FontWeight(700),
                                FontStyle.Normal,
                                CustomTypography.TextCase.NONE,
                                null,
                            ),
                        fullImageMediumSubtitle =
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
                TextOnImageTeaser =
                    CustomTypographyGroup.TextOnImageTeaser(
                        label =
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
                WideList =
                    CustomTypographyGroup.WideList(
                        listMetaIndicator =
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
