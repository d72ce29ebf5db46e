package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.RGBAColor
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase
import java.util.Locale
import kotlin.reflect.KMutableProperty1

/**
 * This class holds one colour per design token, split into the color.* and semantic.* groups, in
 * the same shape as FontWeightGroup: nested holders, flattened properties and companion maps that
 * turn a raw token name into a dotted path and a property.
 */
data class RGBAColorGroup(
    var color: Color = Color(),
    var semantic: Semantic = Semantic()
) : GroupType<RGBAColorGroup, RGBAColor> {

    override fun getKeyPathMap(): HashMap<String, KMutableProperty1<RGBAColorGroup, RGBAColor>> {
        return tokenToReferenceMap
    }

    override fun getGroup(): RGBAColorGroup {
        return this
    }

    override fun copyAll(): GroupType<RGBAColorGroup, RGBAColor> {
        return this.copy()
    }

    companion object {

        // Maps a raw token name to its dotted token path, or null when unknown.
        fun fromRawValue(rawValue: String): String? {
            return camelcaseToTokenMap[rawValue.camelCase(Transform.SNAKE).uppercase(Locale.ROOT)]
        }

        val camelcaseToTokenMap: HashMap<String, String> = hashMapOf(
            "COLOR_NEUTRAL_BLACK" to "color.neutral.black",
            "SEMANTIC_BACKGROUND_ACCENT_STATIC_DEFAULT_FILL" to "semantic.background.accent.static.default.fill",
            "SEMANTIC_BACKGROUND_BASE_ADAPTIVE_DEFAULT_FILL" to "semantic.background.base.adaptive.default.fill",
            "SEMANTIC_FOREGROUND_BASE_ADAPTIVE_DEFAULT_FILL" to "semantic.foreground.base.adaptive.default.fill"
        )

        val tokenToReferenceMap = hashMapOf<String, KMutableProperty1<RGBAColorGroup, RGBAColor>>(
            "color.neutral.black" to RGBAColorGroup::colorNeutralBlack,
            "semantic.background.accent.static.default.fill" to RGBAColorGroup::semanticBackgroundAccentStaticDefaultFill,
            "semantic.background.base.adaptive.default.fill" to RGBAColorGroup::semanticBackgroundBaseAdaptiveDefaultFill,
            "semantic.foreground.base.adaptive.default.fill" to RGBAColorGroup::semanticForegroundBaseAdaptiveDefaultFill,
        )

        /** What a token the theme never sets reads back as: fully transparent. */
        private val Unset = RGBAColor(0f, 0f, 0f, 0f)
    }

    data class Color(
        val neutralBlack: RGBAColor = Unset
    )

    data class Semantic(
        val backgroundAccentStaticDefaultFill: RGBAColor = Unset,
        val backgroundBaseAdaptiveDefaultFill: RGBAColor = Unset,
        val foregroundBaseAdaptiveDefaultFill: RGBAColor = Unset
    )

    /**
     * The flattened properties that tokenToReferenceMap points at. The holders are immutable, so
     * each setter builds a new holder with one field changed and reassigns it.
     */
    var colorNeutralBlack: RGBAColor
        get() = color.neutralBlack
        set(value) { color = color.copy(neutralBlack = value) }

    var semanticBackgroundAccentStaticDefaultFill: RGBAColor
        get() = semantic.backgroundAccentStaticDefaultFill
        set(value) { semantic = semantic.copy(backgroundAccentStaticDefaultFill = value) }

    var semanticBackgroundBaseAdaptiveDefaultFill: RGBAColor
        get() = semantic.backgroundBaseAdaptiveDefaultFill
        set(value) { semantic = semantic.copy(backgroundBaseAdaptiveDefaultFill = value) }

    var semanticForegroundBaseAdaptiveDefaultFill: RGBAColor
        get() = semantic.foregroundBaseAdaptiveDefaultFill
        set(value) { semantic = semantic.copy(foregroundBaseAdaptiveDefaultFill = value) }
}
