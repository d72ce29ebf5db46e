package be.velmevo.repository.featureswitch

/**
 * Feature switches of the build.
 */
interface FSProvider {
    val isDeeplinkEnabled: Boolean
}
