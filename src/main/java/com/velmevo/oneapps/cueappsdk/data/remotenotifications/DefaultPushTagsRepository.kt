/*
 * Returns the push tags by reading them from PushTagsDataSource on every call, with no caching
 * here, from one shared instance.
 */
package com.velmevo.oneapps.cueappsdk.data.remotenotifications

import com.velmevo.oneapps.cueappsdk.data.remotenotifications.datasources.PushTagsDataSource
import com.velmevo.oneapps.cueappsdk.data.remotenotifications.models.PushTag
import org.koin.core.annotation.Single

@Single
class DefaultPushTagsRepository(
    private val listPushTagsDataSource: PushTagsDataSource
) : PushTagsRepository {
    override fun getPushTags(): List<PushTag> = listPushTagsDataSource.getPushTags()
}
