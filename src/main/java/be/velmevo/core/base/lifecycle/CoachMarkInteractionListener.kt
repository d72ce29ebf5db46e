package be.velmevo.core.base.lifecycle

/** A screen or activity that can show the coach mark (the first-use hint over the home screen). */
interface CoachMarkInteractionListener {
    fun showCoachMark()
}
