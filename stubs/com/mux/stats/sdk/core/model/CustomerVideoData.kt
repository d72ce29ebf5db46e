// Stands for Mux Data's CustomerVideoData: the video a view is reported for.
package com.mux.stats.sdk.core.model

class CustomerVideoData {
    var videoSourceUrl: String? = null
    var videoId: String? = null
    var videoTitle: String? = null
    var videoProducer: String? = null
    var videoDuration: Long? = null
    var videoIsLive: Boolean? = null
    var videoStreamType: String? = null
    var videoContentType: String? = null
    var videoCdn: String? = null
}
