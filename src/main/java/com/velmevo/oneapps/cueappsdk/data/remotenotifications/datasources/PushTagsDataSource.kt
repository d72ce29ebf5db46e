/*
 * Push tag source contract; BrandInfoPushTagsDataSource reads them from brand info.
 */
package com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag

interface PushTagsDataSource {
    fun getPushTags(): List<PushTag>
}
