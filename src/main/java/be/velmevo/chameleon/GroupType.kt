package be.velmevo.chameleon

import kotlin.reflect.KMutableProperty1

/**
 * A generated token group [G] whose tokens, all of type [T], can be read and written by their
 * dotted token path (such as "fontWeight.primary.bold").
 */
interface GroupType<G, T> {

    /** Token path to the group property holding that token. */
    fun getKeyPathMap(): HashMap<String, KMutableProperty1<G, T>>

    /** The group itself, as the receiver for the properties of [getKeyPathMap]. */
    fun getGroup(): G

    /** A copy whose tokens can be changed without changing this group. */
    fun copyAll(): GroupType<G, T>
}
