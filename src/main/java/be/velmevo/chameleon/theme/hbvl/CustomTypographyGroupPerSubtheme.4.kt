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

// Dark strong-accent typography: built from the light group with fresh entries for every
// group that is passed below; groups that are not passed keep their light values.
val tcAccentStrongDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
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
