/*
 * Stores a set of Compose FontWeight tokens in two nested immutable data classes and lets callers
 * read and write them by string token path. A raw token name goes through fromRawValue, which
 * normalises it and looks up a dotted path in camelcaseToTokenMap. That path is then looked up in
 * tokenToReferenceMap to get a mutable property reference on this class. Writing through that
 * reference runs one of the flat setters at the bottom, which replaces the whole fontWeight or
 * header object with a copy that differs in one field. Only the two outer var fields ever change;
 * FontWeight and Header instances are never modified in place.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * Implements GroupType with itself as the group type and Compose FontWeight as the value type, so
 * generic code can address every token by path. A no-argument instance holds
 * FontWeight.Unspecified for all 32 tokens, because both nested classes default every field to it.
 */
data class FontWeightGroup(
    var fontWeight: FontWeight = FontWeight(),
    var header: Header = Header()
) : GroupType<FontWeightGroup, androidx.compose.ui.text.font.FontWeight> {

    /**
     * Returns the companion's single map object, not a copy, so every instance shares it and any
     * change to the returned HashMap is seen by all of them. The references in it are unbound, so
     * callers must pass the instance to get or set.
     */
    override fun getKeyPathMap(): HashMap<String, KMutableProperty1<FontWeightGroup, androidx.compose.ui.text.font.FontWeight>> {
        return tokenToReferenceMap
    }

    /**
     * Returns the receiver itself, typed as the concrete class, so generic GroupType code can
     * reach FontWeightGroup members without a cast.
     */
    override fun getGroup(): FontWeightGroup {
        return this
    }

    /**
     * The data-class copy duplicates only the two outer references, so the copy and the original
     * share FontWeight and Header objects. This is harmless because those objects are immutable: a
     * setter on the copy assigns a new object to the copy's own field and leaves this instance's
     * tokens unchanged.
     */
    override fun copyAll(): GroupType<FontWeightGroup, androidx.compose.ui.text.font.FontWeight> {
        return this.copy()
    }

    companion object {

        // Maps a raw token name to its dotted token path, or null when unknown.
        fun fromRawValue(rawValue: String): String? {
            // The name is passed through camelCase with Transform.SNAKE and then upper-cased with
            // Locale.ROOT, so the result does not depend on the device's default locale. For
            // example, if the conversion yields "font_weight_primary_bold", the lookup key becomes
            // "FONT_WEIGHT_PRIMARY_BOLD" and the result is "fontWeight.primary.bold". Any name
            // with no matching key returns null rather than throwing.
            return camelcaseToTokenMap[rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)]
        }

        /**
         * Holds 32 entries keyed by upper snake-case names, matching the 30 FontWeight fields plus
         * the 2 Header fields. Each value is also a key in tokenToReferenceMap, so a non-null
         * result from fromRawValue can always be resolved to a property. The map is a public
         * mutable HashMap, so entries added at runtime change what fromRawValue accepts for every
         * caller.
         */
        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "FONT_WEIGHT_PRIMARY_BLACK" to "fontWeight.primary.black",
            "FONT_WEIGHT_PRIMARY_BLACK_ITALIC" to "fontWeight.primary.blackItalic",
            "FONT_WEIGHT_PRIMARY_BOLD" to "fontWeight.primary.bold",
            "FONT_WEIGHT_PRIMARY_BOLD_ITALIC" to "fontWeight.primary.boldItalic",
            "FONT_WEIGHT_PRIMARY_EXTRA_BOLD" to "fontWeight.primary.extraBold",
            "FONT_WEIGHT_PRIMARY_EXTRA_BOLD_ITALIC" to "fontWeight.primary.extraBoldItalic",
            "FONT_WEIGHT_PRIMARY_LIGHT" to "fontWeight.primary.light",
            "FONT_WEIGHT_PRIMARY_LIGHT_ITALIC" to "fontWeight.primary.lightItalic",
            "FONT_WEIGHT_PRIMARY_MEDIUM" to "fontWeight.primary.medium",
            "FONT_WEIGHT_PRIMARY_MEDIUM_ITALIC" to "fontWeight.primary.mediumItalic",
            "FONT_WEIGHT_PRIMARY_REGULAR" to "fontWeight.primary.regular",
            "FONT_WEIGHT_PRIMARY_REGULAR_ITALIC" to "fontWeight.primary.regularItalic",
            "FONT_WEIGHT_PRIMARY_SEMI_BOLD" to "fontWeight.primary.semiBold",
            "FONT_WEIGHT_PRIMARY_SEMI_BOLD_ITALIC" to "fontWeight.primary.semiBoldItalic",
            "FONT_WEIGHT_SECONDARY_BLACK" to "fontWeight.secondary.black",
            "FONT_WEIGHT_SECONDARY_BLACK_ITALIC" to "fontWeight.secondary.blackItalic",
            "FONT_WEIGHT_SECONDARY_BOLD" to "fontWeight.secondary.bold",
            "FONT_WEIGHT_SECONDARY_BOLD_ITALIC" to "fontWeight.secondary.boldItalic",
            "FONT_WEIGHT_SECONDARY_MEDIUM" to "fontWeight.secondary.medium",
            "FONT_WEIGHT_SECONDARY_MEDIUM_ITALIC" to "fontWeight.secondary.mediumItalic",
            "FONT_WEIGHT_SECONDARY_REGULAR" to "fontWeight.secondary.regular",
            "FONT_WEIGHT_SECONDARY_REGULAR_ITALIC" to "fontWeight.secondary.regularItalic",
            "FONT_WEIGHT_SECONDARY_SEMI_BOLD" to "fontWeight.secondary.semiBold",
            "FONT_WEIGHT_SECONDARY_SEMI_BOLD_ITALIC" to "fontWeight.secondary.semiBoldItalic",
            "FONT_WEIGHT_SYSTEM_BOLD" to "fontWeight.system.bold",
            "FONT_WEIGHT_SYSTEM_BOLD_ITALIC" to "fontWeight.system.boldItalic",
            "FONT_WEIGHT_SYSTEM_MEDIUM" to "fontWeight.system.medium",
            "FONT_WEIGHT_SYSTEM_MEDIUM_ITALIC" to "fontWeight.system.mediumItalic",
            "FONT_WEIGHT_SYSTEM_REGULAR" to "fontWeight.system.regular",
            "FONT_WEIGHT_SYSTEM_REGULAR_ITALIC" to "fontWeight.system.regularItalic",
            "HEADER_DEFAULT_FONT_WEIGHT" to "header.default.fontWeight",
            "HEADER_STRONG_FONT_WEIGHT" to "header.strong.fontWeight"
        )

        /**
         * Maps each dotted path to the flat var property that reaches the matching nested field.
         * For example, setting the entry for "fontWeight.primary.bold" on a group to
         * FontWeight.Bold calls the fontWeightPrimaryBold setter, which replaces fontWeight with a
         * copy whose primaryBold is Bold. Header paths put the group name first and the field name
         * last ("header.default.fontWeight"), unlike the fontWeight paths, which end in the weight
         * name.
         */
        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<FontWeightGroup, androidx.compose.ui.text.font.FontWeight>>(
            "fontWeight.primary.black" to FontWeightGroup::fontWeightPrimaryBlack,
            "fontWeight.primary.blackItalic" to FontWeightGroup::fontWeightPrimaryBlackItalic,
            "fontWeight.primary.bold" to FontWeightGroup::fontWeightPrimaryBold,
            "fontWeight.primary.boldItalic" to FontWeightGroup::fontWeightPrimaryBoldItalic,
            "fontWeight.primary.extraBold" to FontWeightGroup::fontWeightPrimaryExtraBold,
            "fontWeight.primary.extraBoldItalic" to FontWeightGroup::fontWeightPrimaryExtraBoldItalic,
            "fontWeight.primary.light" to FontWeightGroup::fontWeightPrimaryLight,
            "fontWeight.primary.lightItalic" to FontWeightGroup::fontWeightPrimaryLightItalic,
            "fontWeight.primary.medium" to FontWeightGroup::fontWeightPrimaryMedium,
            "fontWeight.primary.mediumItalic" to FontWeightGroup::fontWeightPrimaryMediumItalic,
            "fontWeight.primary.regular" to FontWeightGroup::fontWeightPrimaryRegular,
            "fontWeight.primary.regularItalic" to FontWeightGroup::fontWeightPrimaryRegularItalic,
            "fontWeight.primary.semiBold" to FontWeightGroup::fontWeightPrimarySemiBold,
            "fontWeight.primary.semiBoldItalic" to FontWeightGroup::fontWeightPrimarySemiBoldItalic,
            "fontWeight.secondary.black" to FontWeightGroup::fontWeightSecondaryBlack,
            "fontWeight.secondary.blackItalic" to FontWeightGroup::fontWeightSecondaryBlackItalic,
            "fontWeight.secondary.bold" to FontWeightGroup::fontWeightSecondaryBold,
            "fontWeight.secondary.boldItalic" to FontWeightGroup::fontWeightSecondaryBoldItalic,
            "fontWeight.secondary.medium" to FontWeightGroup::fontWeightSecondaryMedium,
            "fontWeight.secondary.mediumItalic" to FontWeightGroup::fontWeightSecondaryMediumItalic,
            "fontWeight.secondary.regular" to FontWeightGroup::fontWeightSecondaryRegular,
            "fontWeight.secondary.regularItalic" to FontWeightGroup::fontWeightSecondaryRegularItalic,
            "fontWeight.secondary.semiBold" to FontWeightGroup::fontWeightSecondarySemiBold,
            "fontWeight.secondary.semiBoldItalic" to FontWeightGroup::fontWeightSecondarySemiBoldItalic,
            "fontWeight.system.bold" to FontWeightGroup::fontWeightSystemBold,
            "fontWeight.system.boldItalic" to FontWeightGroup::fontWeightSystemBoldItalic,
            "fontWeight.system.medium" to FontWeightGroup::fontWeightSystemMedium,
            "fontWeight.system.mediumItalic" to FontWeightGroup::fontWeightSystemMediumItalic,
            "fontWeight.system.regular" to FontWeightGroup::fontWeightSystemRegular,
            "fontWeight.system.regularItalic" to FontWeightGroup::fontWeightSystemRegularItalic,
            "header.default.fontWeight" to FontWeightGroup::headerDefaultFontWeight,
            "header.strong.fontWeight" to FontWeightGroup::headerStrongFontWeight,
        )
    }

    /**
     * Holds 30 tokens: 14 primary, 10 secondary and 6 system. The secondary set has no extraBold
     * or light variants, and the system set has only bold, medium and regular, so a name such as
     * FONT_WEIGHT_SECONDARY_LIGHT has no path and fromRawValue returns null for it. Every field is
     * a val, so the only way to change a value is to build a copy.
     */
    data class FontWeight(
        val primaryBlack: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryBlackItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryExtraBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryExtraBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryLight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryLightItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primaryRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primarySemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val primarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryBlack: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryBlackItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondaryRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondarySemiBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val secondarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemBold: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemBoldItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemMedium: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemMediumItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemRegular: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val systemRegularItalic: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified
    )

    /**
     * Holds the two header tokens separately from the FontWeight set, so writing either one
     * replaces only the header field of the outer group.
     */
    data class Header(
        val defaultFontWeight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified,
        val strongFontWeight: androidx.compose.ui.text.font.FontWeight = androidx.compose.ui.text.font.FontWeight.Unspecified
    )

    /**
     * Every flat property below follows this pattern: the getter reads one nested field, and the
     * setter builds a copy of the nested object with that single field changed and assigns it
     * back. These properties are declared in the class body, not the constructor, so they are left
     * out of equals, hashCode, toString and copy. They still affect equality indirectly, because
     * they read from and write to fontWeight and header, which are constructor properties.
     */
    var fontWeightPrimaryBlack: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBlack
        set(value) { fontWeight = fontWeight.copy(primaryBlack = value) }

    var fontWeightPrimaryBlackItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBlackItalic
        set(value) { fontWeight = fontWeight.copy(primaryBlackItalic = value) }

    var fontWeightPrimaryBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBold
        set(value) { fontWeight = fontWeight.copy(primaryBold = value) }

    var fontWeightPrimaryBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryBoldItalic
        set(value) { fontWeight = fontWeight.copy(primaryBoldItalic = value) }

    var fontWeightPrimaryExtraBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryExtraBold
        set(value) { fontWeight = fontWeight.copy(primaryExtraBold = value) }

    var fontWeightPrimaryExtraBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryExtraBoldItalic
        set(value) { fontWeight = fontWeight.copy(primaryExtraBoldItalic = value) }

    var fontWeightPrimaryLight: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryLight
        set(value) { fontWeight = fontWeight.copy(primaryLight = value) }

    var fontWeightPrimaryLightItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryLightItalic
        set(value) { fontWeight = fontWeight.copy(primaryLightItalic = value) }

    var fontWeightPrimaryMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryMedium
        set(value) { fontWeight = fontWeight.copy(primaryMedium = value) }

    var fontWeightPrimaryMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryMediumItalic
        set(value) { fontWeight = fontWeight.copy(primaryMediumItalic = value) }

    var fontWeightPrimaryRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryRegular
        set(value) { fontWeight = fontWeight.copy(primaryRegular = value) }

    var fontWeightPrimaryRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primaryRegularItalic
        set(value) { fontWeight = fontWeight.copy(primaryRegularItalic = value) }

    var fontWeightPrimarySemiBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primarySemiBold
        set(value) { fontWeight = fontWeight.copy(primarySemiBold = value) }

    var fontWeightPrimarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.primarySemiBoldItalic
        set(value) { fontWeight = fontWeight.copy(primarySemiBoldItalic = value) }

    /**
     * Secondary setters follow the same copy-and-assign pattern. Setting fontWeightSecondaryBold
     * to FontWeight.Bold carries over the other 29 fields of fontWeight unchanged, so primary and
     * system values stay as they were.
     */
    var fontWeightSecondaryBlack: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBlack
        set(value) { fontWeight = fontWeight.copy(secondaryBlack = value) }

    var fontWeightSecondaryBlackItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBlackItalic
        set(value) { fontWeight = fontWeight.copy(secondaryBlackItalic = value) }

    var fontWeightSecondaryBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBold
        set(value) { fontWeight = fontWeight.copy(secondaryBold = value) }

    var fontWeightSecondaryBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryBoldItalic
        set(value) { fontWeight = fontWeight.copy(secondaryBoldItalic = value) }

    var fontWeightSecondaryMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryMedium
        set(value) { fontWeight = fontWeight.copy(secondaryMedium = value) }

    var fontWeightSecondaryMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryMediumItalic
        set(value) { fontWeight = fontWeight.copy(secondaryMediumItalic = value) }

    var fontWeightSecondaryRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryRegular
        set(value) { fontWeight = fontWeight.copy(secondaryRegular = value) }

    var fontWeightSecondaryRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondaryRegularItalic
        set(value) { fontWeight = fontWeight.copy(secondaryRegularItalic = value) }

    var fontWeightSecondarySemiBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondarySemiBold
        set(value) { fontWeight = fontWeight.copy(secondarySemiBold = value) }

    var fontWeightSecondarySemiBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.secondarySemiBoldItalic
        set(value) { fontWeight = fontWeight.copy(secondarySemiBoldItalic = value) }

    /**
     * Only six system accessors exist, matching the six system fields in FontWeight and the six
     * fontWeight.system paths in both maps.
     */
    var fontWeightSystemBold: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemBold
        set(value) { fontWeight = fontWeight.copy(systemBold = value) }

    var fontWeightSystemBoldItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemBoldItalic
        set(value) { fontWeight = fontWeight.copy(systemBoldItalic = value) }

    var fontWeightSystemMedium: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemMedium
        set(value) { fontWeight = fontWeight.copy(systemMedium = value) }

    var fontWeightSystemMediumItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemMediumItalic
        set(value) { fontWeight = fontWeight.copy(systemMediumItalic = value) }

    var fontWeightSystemRegular: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemRegular
        set(value) { fontWeight = fontWeight.copy(systemRegular = value) }

    var fontWeightSystemRegularItalic: androidx.compose.ui.text.font.FontWeight
        get() = fontWeight.systemRegularItalic
        set(value) { fontWeight = fontWeight.copy(systemRegularItalic = value) }

    /**
     * This setter and the next one assign to header instead of fontWeight, so header tokens and
     * font-weight tokens can be changed independently without either copy affecting the other
     * object.
     */
    var headerDefaultFontWeight: androidx.compose.ui.text.font.FontWeight
        get() = header.defaultFontWeight
        set(value) { header = header.copy(defaultFontWeight = value) }

    /**
     * The path "header.strong.fontWeight" resolves to this property, so reading it through
     * getKeyPathMap returns header.strongFontWeight, which is FontWeight.Unspecified until it is
     * set.
     */
    var headerStrongFontWeight: androidx.compose.ui.text.font.FontWeight
        get() = header.strongFontWeight
        set(value) { header = header.copy(strongFontWeight = value) }
}
