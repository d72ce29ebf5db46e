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

// Desktop typography group for the TC Sport Light subtheme, built by copying the base group
// and replacing its entries. The entry between input and linkText keeps its base value.
private val tcSportLightDesktopCustomTypographyGroup by lazy {
    // The first nine replacements are passed by position, so each binds to whichever parameter of
    // copy sits at that place, in the order Accordion, Body, BrandedHeading, Button, DateTime,
    // DefaultTeaser, Description, Header, Input. If a parameter is added, removed or reordered
    // ahead of these in CustomTypographyGroup, they shift onto other slots. Either that no longer
    // compiles, or, where the types line up, a group lands in the wrong slot. Naming these
    // arguments too would remove that dependence on order.
    getTcSportLightCustomTypographyGroup().copy(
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
