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

// Default light typography group for the subtheme, built lazily on first access.
val tcDefaultLightCustomTypographyGroup: CustomTypographyGroup by lazy {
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
