package be.velmevo.core.utils.trackview

/** A screen that tracks a page view when it resumes, and can skip that view (see AvoidTrackViewOnResumeHelper). */
interface TrackViewOnResumeFragment {
    fun avoidTrackViewOnResume() {}
}
