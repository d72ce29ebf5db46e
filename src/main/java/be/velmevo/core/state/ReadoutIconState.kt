package be.velmevo.core.state

/**
 * Whether an article screen's toolbar shows its readout (text to speech) button.
 */
enum class ReadoutIconState {
    VISIBLE,
    HIDDEN,
}
