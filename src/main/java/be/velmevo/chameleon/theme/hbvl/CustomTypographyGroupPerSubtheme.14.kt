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

// Sport subtheme: the default light group with its own typography overrides.
val tcSportLightCustomTypographyGroup: CustomTypographyGroup by lazy {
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
