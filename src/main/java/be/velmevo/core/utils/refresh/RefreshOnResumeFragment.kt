package be.velmevo.core.utils.refresh

/** A screen whose content is reloaded when the app comes back after a long time in the background. */
interface RefreshOnResumeFragment {
    fun onRefreshOnResume() {}
}
