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

// Dark premium typography group, derived from the light premium group.
private val tcPremiumDarkCustomTypographyGroup: CustomTypographyGroup by lazy {
    // The block runs on first read of this property, and Kotlin's default lazy mode lets only one
    // thread compute it. The result is then reused for the life of the process. The light group is
    // also fetched at that first read, not when the file loads. If the block throws, nothing is
    // cached and the next read runs it again. copy() keeps the light values for every group not
    // named below. Each group that is named gets a newly built object, so none of its fields come
    // from the light group. A field left out of one of those constructors takes that constructor's
    // default, not the light value. To change a single entry while keeping the light values for
    // the rest of that group, copy the light group's member instead of building a new one.
    getTcPremiumLightCustomTypographyGroup().copy(
        accordion = CustomTypographyGroup.Accordion(
            subtitle = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        body = CustomTypographyGroup.Body(
            p = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        brandedHeading = CustomTypographyGroup.BrandedHeading(
            h1 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = TextDecoration(TextDecoration.Kind.NONE),
            ),
            h2 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            h3 = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        button = CustomTypographyGroup.Button(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                letterSpacing = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        dateTime = CustomTypographyGroup.DateTime(
            default = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        defaultTeaser = run {
            // This one instance fills kicker, supertitle and teaserLink, so changing it restyles
            // all three. To style one slot differently, give that slot its own CustomTypography.
            // The values match the teaser heading further down (urbanist, 1.335f, 12f, Bold,
            // UPPERCASE), but they are separate objects. An edit here does not reach the teaser
            // group.
            val primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            )

            // kicker, supertitle and teaserLink all point at the same object.
            CustomTypographyGroup.DefaultTeaser(
                kicker = primary,
                supertitle = primary,
                teaserLink = primary,
            )
        },
        description = run {
            // run adds no locals here. Each bold variant repeats its regular partner except for
            // fontWeight. lBold matches l, and mBold matches m. If you change the line height or
            // spacing of one, change its partner too, or the pair will no longer line up.
            CustomTypographyGroup.Description(

                l = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                lBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),

                m = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    letterSpacing = Pixel(14f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mBold = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.15f),
                    letterSpacing = Pixel(14f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            )

        },
        header = CustomTypographyGroup.Header(
            s = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            sm = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            sBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        input = CustomTypographyGroup.Input(
            sm = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            smBold = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            dateTimeLarge = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.6f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            placeholder = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            text = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        linkText = CustomTypographyGroup.LinkText(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        listTeaser = CustomTypographyGroup.ListTeaser(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Normal,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = urbanist,
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        quote = CustomTypographyGroup.Quote(
            large = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            attribution = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            caption = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        relatedTeaser = CustomTypographyGroup.RelatedTeaser(
            kicker = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
            linkText = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),

        segmentedControl = CustomTypographyGroup.SegmentedControl(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            secondary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                lineHeight = LineHeight.Pixel(16.sp),
                letterSpacing = Pixel(14f),
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        semantic = CustomTypographyGroup.Semantic(
            metaSansS = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansSBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansLetterSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSansLetterSmallBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifS = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifSBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifLetterSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            metaSerifLetterSmallBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(32f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansExtraBoldSansSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(24f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(22f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSansSerifSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(20f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(28f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            titleSubtitleSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.2f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerif = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifBold = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSerifBoldSmall = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSans = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansBold = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            textSansBoldSmall = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Percentage(1.4f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.SemiBold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        tab = run {
            // primary and secondary both use this one instance, so the two tab styles cannot
            // differ unless you split it. Its line height is a fixed LineHeight.Pixel(24.sp)
            // rather than a Percentage. So it stays at 24.sp whatever the other values are.
            val primary = CustomTypography(
                fontFamily = notoSans,
                lineHeight = LineHeight.Pixel(24.sp),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
            // Both tab slots point at the same object.
            CustomTypographyGroup.Tab(
                primary = primary,

                secondary = primary,
            )
        },
        table = CustomTypographyGroup.Table(
            cell = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
            header = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            ),
        ),
        tag = CustomTypographyGroup.Tag(
            primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1f),
                letterSpacing = Pixel(14f),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        teaser = run {
            // This local is passed to the Teaser field p, not to the Teaser field named primary.
            // That field gets its own inline definition below, in the system font with 1.2f, 22f,
            // Bold and UPPERCASE. Editing this local therefore changes only p.
            val primary = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.5f),
                letterSpacing = Pixel(17f),
                fontWeight = FontWeight.Normal,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            )
            // One instance shared by kicker, subtitle and caption, so a change here reaches all
            // three slots. It matches defaultTeaser's primary above field for field, but it is a
            // separate object, and each must be edited on its own. supertitle, tertiary and
            // overline further down look similar but use FontWeight.Normal, and each has its own
            // instance.
            val heading = CustomTypography(
                fontFamily = urbanist,
                lineHeight = LineHeight.Percentage(1.335f),
                letterSpacing = Pixel(12f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.UPPERCASE,
                decoration = null,
            )
            // p takes the local primary. kicker, subtitle and caption share heading. Every other
            // slot gets its own instance. supertitle, tertiary and overline hold equal values
            // (urbanist, 1.335f, 12f, Normal, UPPERCASE) but are separate objects, so any one of
            // them can change without affecting the others. breakingNews, primary and secondary
            // use the system font and differ only in letterSpacing: 32f, 22f and 18f. maxi, mini2
            // and mini1 use urbanist with letterSpacing 24f, 20f and 17f. mini1 alone uses line
            // height 1.25f instead of 1.2f.
            CustomTypographyGroup.Teaser(
                p = primary,

                kicker = heading,
                subtitle = heading,
                caption = heading,
                breakingNews = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(32f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                primary = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(22f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                secondary = CustomTypography(
                    fontFamily = CustomFontFamily("system", FontFamily.Default),
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(18f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                supertitle = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                tertiary = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                overline = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.335f),
                    letterSpacing = Pixel(12f),
                    fontWeight = FontWeight.Normal,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.UPPERCASE,
                    decoration = null,
                ),
                maxi = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(24f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mini2 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.2f),
                    letterSpacing = Pixel(20f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
                mini1 = CustomTypography(
                    fontFamily = urbanist,
                    lineHeight = LineHeight.Percentage(1.25f),
                    letterSpacing = Pixel(17f),
                    fontWeight = FontWeight.Bold,
                    fontStyle = FontStyle.Normal,
                    textCase = CustomTypography.TextCase.NONE,
                    decoration = null,
                ),
            )
        },
        textOnImageTeaser = CustomTypographyGroup.TextOnImageTeaser(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                lineHeight = LineHeight.Percentage(1.15f),
                letterSpacing = Pixel(18f),
                fontWeight = FontWeight.Bold,
                fontStyle = FontStyle.Normal,
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
        wideList = CustomTypographyGroup.WideList(
            primary = CustomTypography(
                fontFamily = CustomFontFamily("system", FontFamily.Default),
                fontWeight = FontWeight.Medium,
                fontStyle = FontStyle.Normal,
                lineHeight = LineHeight.Percentage(1.25f),
                letterSpacing = Pixel(17f),
                textCase = CustomTypography.TextCase.NONE,
                decoration = null,
            ),
        ),
    )
}
