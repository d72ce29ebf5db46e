// Stands for Mux Data's CustomerData: player, video and custom data of a view together.
package com.mux.stats.sdk.core.model

class CustomerData {
    var customerPlayerData: CustomerPlayerData? = null
    var customerVideoData: CustomerVideoData? = null
    var customData: CustomData? = null
}
