package be.velmevo.core.data.models.eventContext

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventParameters
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventType
import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.TrackingPlatform
import java.io.Serializable

/**
 * A tracking event context in a form a navigation Bundle can carry. Parameter values that are
 * not serializable themselves travel as their text.
 */
data class SerializableEventContext(
    val eventName: String,
    val platform: TrackingPlatform,
    val eventType: EventType,
    val parameters: HashMap<EventParameters, Serializable?>,
) : Serializable {

    fun toEventContext(): EventContext = EventContext(eventName, platform, eventType, parameters.toMap())

    companion object {
        fun fromEventContext(eventContext: EventContext) = SerializableEventContext(
            eventName = eventContext.eventName,
            platform = eventContext.platform,
            eventType = eventContext.eventType,
            parameters = HashMap(eventContext.parameters.mapValues { (_, value) -> value as? Serializable ?: value?.toString() }),
        )
    }
}

/**
 * The event contexts handed to a screen through its navigation arguments.
 */
data class AndroidEventContextWrapper(
    val eventContexts: List<SerializableEventContext>,
) : Serializable
