package be.velmevo.core.theming

import be.velmevo.chameleon.Drawable

/**
 * The drawable tokens of a chameleon theme, read from the theme's R.drawable class. A theme names
 * its drawables "<theme>_<name>_chameleon_<version>" (hbvl_close_icon_chameleon_4); the token is
 * the name in camel case (closeIcon). Lookups by name ignore case, underscores and dashes, so
 * "close_icon", "close-icon" and "closeIcon" find the same drawable.
 */
class ChameleonDrawables(drawableResources: Class<*>) {

    private val byKey: Map<String, Drawable> = drawableResources.fields
        .mapNotNull { field ->
            NAME.matchEntire(field.name)?.let { match -> key(match.groupValues[1]) to Drawable(field.getInt(null)) }
        }
        .toMap()

    /** The drawable named [name], or null when the theme has none by that name. */
    operator fun get(name: String): Drawable? = byKey[key(name)]

    private fun named(name: String): Drawable =
        get(name) ?: throw NoSuchElementException("the theme has no drawable $name")

    val arrowForwardIcon: Drawable get() = named("arrowForwardIcon")
    val closeIcon: Drawable get() = named("closeIcon")
    val downloadIcon: Drawable get() = named("downloadIcon")
    val notificationIcon: Drawable get() = named("notificationIcon")
    val personIcon: Drawable get() = named("personIcon")
    val pinIcon: Drawable get() = named("pinIcon")
    val playIcon: Drawable get() = named("playIcon")
    val logoMainLogo: Drawable get() = named("logoMainLogo")
    val logoMainInverseLogo: Drawable get() = named("logoMainInverseLogo")
    val logoSquareMainLogo: Drawable get() = named("logoSquareMainLogo")
    val logoPremiumMainLogo: Drawable get() = named("logoPremiumMainLogo")

    val chevron = Chevron()
    val image = Image()

    inner class Chevron {
        val backIcon: Drawable get() = named("chevronBackIcon")
        val downIcon: Drawable get() = named("chevronDownIcon")
        val forwardIcon: Drawable get() = named("chevronForwardIcon")
        val upIcon: Drawable get() = named("chevronUpIcon")
    }

    inner class Image {
        val placeholderIllustration: Drawable get() = named("imagePlaceholderIllustration")
    }

    private companion object {
        val NAME = Regex("^[a-z0-9]+_(.+)_chameleon_\\d+$")

        fun key(name: String): String = name.replace("_", "").replace("-", "").lowercase()
    }
}
