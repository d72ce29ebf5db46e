package be.velmevo.repository.entities.remoteConfig

/**
 * Texts of the popup shown when the user was logged out because the session could not be renewed.
 */
data class FailedRefreshLogoutPopup(
    val title: String = "",
    val message: String = "",
    val ctaButtonText: String = "",
    val closeButtonText: String = "",
)
