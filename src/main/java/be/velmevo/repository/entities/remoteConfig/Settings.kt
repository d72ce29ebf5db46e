package be.velmevo.repository.entities.remoteConfig

/**
 * The remote config's "settings" object.
 */
class Settings {
    class Notifications {
        /**
         * A push notification segment: name is shown, key is the tag subscribed to.
         */
        data class Segment(
            val name: String,
            val key: String,
        )
    }
}
