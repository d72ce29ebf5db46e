package be.velmevo.chameleon.generated

import be.velmevo.chameleon.GroupType
import be.velmevo.chameleon.Transform
import be.velmevo.chameleon.camelCase

/**
 * The token named [key], or null when the group has no such token. [key] may be the dotted token
 * path ("semantic.background.base.adaptive.default.fill") or the raw token name in any case
 * ("semanticBackgroundBaseAdaptiveDefaultFill").
 */
operator fun <G, T> GroupType<G, T>.get(key: String): T? {
    val keyPathMap = getKeyPathMap()
    val wanted = key.camelCase(Transform.SNAKE)
    val property = keyPathMap[key]
        ?: keyPathMap.entries.firstOrNull { (path, _) -> path.camelCase(Transform.SNAKE) == wanted }?.value
    return property?.get(getGroup())
}
