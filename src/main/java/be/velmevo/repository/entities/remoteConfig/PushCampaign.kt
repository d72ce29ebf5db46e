package be.velmevo.repository.entities.remoteConfig

/**
 * Texts of a push notification campaign: its own dialog, and the one that sends the user to the
 * system notification settings.
 */
data class PushCampaign(
    val dialogTitle: String = "",
    val dialogMessage: String = "",
    val dialogButtonText: String = "",
    val systemDialogTitle: String = "",
    val systemDialogMessage: String = "",
    val systemDialogButtonText: String = "",
)
