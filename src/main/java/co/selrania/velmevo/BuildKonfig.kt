/*
 * Holds the SDK version string as a constant.
 */
package co.selrania.velmevo

object BuildKonfig {
    val sdkVersion: String = "16.4.0-RC12"
}
