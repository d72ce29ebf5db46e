// Stands for Mux Data's CustomData: free dimensions of a view.
package com.mux.stats.sdk.core.model

class CustomData {
    var customData1: String? = null
    var customData2: String? = null
}
