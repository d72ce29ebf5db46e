package be.velmevo.repository.entities.remoteConfig

/**
 * Whether the running app version has to be updated. The constructors take the remote config's
 * names; the dialog reads storeText, updateUrl and dismissText.
 */
sealed class UpdateType {

    object None : UpdateType()

    sealed class UpdatableType(
        val title: String,
        val message: String,
        val storeText: String,
        val updateUrl: String,
    ) : UpdateType()

    /**
     * May be dismissed.
     */
    class Soft(
        title: String,
        message: String,
        openStoreButtonText: String,
        dismissButtonText: String,
        url: String,
    ) : UpdatableType(title, message, openStoreButtonText, url) {
        val dismissText: String = dismissButtonText
    }

    /**
     * Blocks the app until updated.
     */
    class Forced(
        title: String,
        message: String,
        openStoreButtonText: String,
        url: String,
    ) : UpdatableType(title, message, openStoreButtonText, url)
}
