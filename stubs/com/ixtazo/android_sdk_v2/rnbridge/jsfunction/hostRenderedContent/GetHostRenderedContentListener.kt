// Stands for the e-paper reader SDK's answer to a request for the host-rendered content of a
// publication: the ids of its items, or why there are none.
package com.ixtazo.android_sdk_v2.rnbridge.jsfunction.hostRenderedContent

interface GetHostRenderedContentListener {
    fun onResult(contentIds: List<String>)

    fun onError(message: String)
}
