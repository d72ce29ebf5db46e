// Stands for Mux Data's CustomerPlayerData (Mux is served by no registry here): the player a view is
// reported under.
package com.mux.stats.sdk.core.model

class CustomerPlayerData {
    var environmentKey: String? = null
    var playerName: String? = null
    var playerVersion: String? = null
    var subPropertyId: String? = null
}
