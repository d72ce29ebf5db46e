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

/**
 * Built on the first read of this property and cached after that. Kotlin's default lazy mode
 * synchronizes that first build, so threads reading it at the same time all get the same instance.
 */
val tcDefaultDarkDesktopCustomTypographyGroup by lazy {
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
