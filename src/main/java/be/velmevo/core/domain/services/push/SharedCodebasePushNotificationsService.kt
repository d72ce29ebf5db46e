/*
 * Reports the Airship channel's tags as the enabled push segments.
 */
package be.velmevo.core.domain.services.push

import com.velmevo.oneapps.cueappsdk.domain.external.pushnotifications.services.PushNotificationsService
import com.urbanairship.UAirship
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SharedCodebasePushNotificationsService @Inject constructor() : PushNotificationsService {

    /**
     * toList returns a new list, so later tag changes do not alter a list already returned.
     */
    override fun getEnabledPushSegments(): List<String> = UAirship.shared().channel.tags.toList()
}
