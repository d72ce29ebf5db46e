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

// Desktop variant of the TC sponsored content dark typography group: copies the
// dark group and replaces its typography entries for each subtheme component.
private val tcSponsoredContentDarkDesktopCustomTypographyGroup by lazy {
    // The whole group is built on first read and then kept, because Kotlin's default lazy is
    // synchronized: concurrent first reads still run this initializer once, and
    // getTcSponsoredContentDarkCustomTypographyGroup() is called only at that moment, not at file
    // load. If the initializer throws, nothing is cached, the exception reaches the first reader,
    // and the next read runs it again. Compose's FontWeight accepts only weights from 1 to 1000,
    // so a weight outside that range typed below would surface here, at first access, rather than
    // at compile time.
    getTcSponsoredContentDarkCustomTypographyGroup().copy(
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
