package be.velmevo.chameleon.theme.hbvl

import androidx.compose.ui.text.font.Font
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
 * Shared by every notoSans style in this file, so a change here retypes all of them at once. The
 * family declares five faces: normal 400, 600 and 700, and italic 400 and 700. There is no 500
 * face and no italic 600 face. A style asking for one of those gets no face of its own, and
 * Compose's font matching picks one of the declared faces instead. Every Font here points at an
 * R.font resource, so a renamed or removed font file fails the build rather than the render.
 */
private val notoSans = CustomFontFamily(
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
private val urbanist = CustomFontFamily(name = "urbanist",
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
val tcAccentSoftLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    getTcDefaultLightCustomTypographyGroup().copy(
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
