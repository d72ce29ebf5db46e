// Stands for the Google Mobile Ads SDK's AdapterStatus: whether one ad network adapter is ready,
// and how long its start took.
package com.google.android.gms.ads.initialization

class AdapterStatus(
    val initializationState: State,
    val latency: Int,
    val description: String,
) {
    enum class State {
        NOT_READY,
        READY
    }
}
