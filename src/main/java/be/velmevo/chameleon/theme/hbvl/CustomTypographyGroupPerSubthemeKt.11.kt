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

// Dark variant of the sponsored-content typography group, built lazily from the light
// variant; the keyword style is left as the light variant has it.
val tcSponsoredContentDarkCustomTypographyGroup by
    lazy {
        getTcSponsoredContentLightCustomTypographyGroup()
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
