package be.velmevo.repository.entities.remoteConfig

/**
 * App versions below which an update is proposed (soft) or required (forced), with the texts of
 * the update dialog. A null minOSVersion applies to every Android version.
 */
data class MinimumVersions(
    val soft: Soft,
    val forced: Forced,
) {
    data class Soft(
        val version: String? = null,
        val minOSVersion: Int? = null,
        val title: String = "",
        val message: String = "",
        val openStoreButtonText: String = "",
        val dismissButtonText: String = "",
        val url: String = "",
    )

    /**
     * illegalVersions are forced to update whatever their number.
     */
    data class Forced(
        val version: String? = null,
        val minOSVersion: Int? = null,
        val illegalVersions: List<String>? = null,
        val title: String = "",
        val message: String = "",
        val openStoreButtonText: String = "",
        val url: String = "",
    )
}
