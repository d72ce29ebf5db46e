// Stand-in for the Airship push SDK's channel (not served here): the channel id and tags are kept in
// memory; with no push server there is no channel id until one is set.
package com.urbanairship.channel

class AirshipChannel {
    var id: String? = null

    val tags: MutableSet<String> = linkedSetOf()
}
