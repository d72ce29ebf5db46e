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

// Breaking-light typography group: a copy of the default light group with its entries replaced.
// The entry between input and linkText keeps the default light group's value.
val tcBreakingLightCustomTypographyGroup: CustomTypographyGroup by lazy {
    getTcDefaultLightCustomTypographyGroup().copy(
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
