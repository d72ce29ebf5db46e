/*
 * Lets an item report a relative position, which decides whether a divider is allowed: only
 * FULL_SIZE and UNKNOWN allow one.
 */
package be.velmevo.repository.entities.grid

interface RelativePositionAware {
    val relativePosition: RelativePosition

    enum class RelativePosition(val allowDivider: Boolean) {
        START(false),
        MIDDLE(false),
        END(false),
        FULL_SIZE(true),
        UNKNOWN(true)
    }
}
