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

// Desktop variant of the TC Premium Light group: copies the base group and replaces
// its entries for each component.
private val tcPremiumLightDesktopCustomTypographyGroup by lazy {
    // Because this is a lazy property, the base group and every entry below are built on the first
    // read and then reused for the life of the process. Kotlin's default lazy mode locks during
    // that first build, so concurrent first reads still get one instance. If the initializer
    // throws, no value is stored and the next read runs it again. For example, Compose's
    // FontWeight rejects weights outside 1 to 1000, so an out-of-range weight here would fail on
    // every read rather than once.
    getTcPremiumLightCustomTypographyGroup().copy(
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
