/*
 * Holds full, paywall and login lists of Version, a string wrapper whose ALL_VERSIONS constant is
 * "*".
 */
package be.velmevo.repository.entities.remoteConfig

data class Restrictions(
    val full: List<Version>,
    val paywall: List<Version>,
    val login: List<Version>,
) {
    data class Version(
        val version: String,
    ) {
        companion object {
            const val ALL_VERSIONS = "*"
        }
    }
}
