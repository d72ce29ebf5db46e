package be.velmevo.core.state

/**
 * Whether an article screen's toolbar shows its commenting button.
 */
enum class CommentingIconState {
    VISIBLE,
    HIDDEN,
}
