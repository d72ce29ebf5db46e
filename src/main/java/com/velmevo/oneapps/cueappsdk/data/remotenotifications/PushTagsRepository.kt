/*
 * Declares one synchronous read of the available push tags.
 */
package com.velmevo.oneapps.cueappsdk.data.remotenotifications

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag

interface PushTagsRepository {
    fun getPushTags(): List<PushTag>
}
