package be.velmevo.core.base.adapter

/**
 * View holder whose playback can be paused and resumed automatically
 *
 */
interface AutoPlayPauseViewHolder {
    /**
     * Pauses automatically
     *
     */
    fun autoPause()

    /**
     * Resumes automatically
     *
     */
    fun autoResume()
}
