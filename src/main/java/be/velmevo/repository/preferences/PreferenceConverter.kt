package be.velmevo.repository.preferences

/**
 * Turns a value that SharedPreferences cannot hold directly into a String and back.
 */
interface PreferenceConverter<T> {
    fun serialize(value: T): String
    fun deserialize(serialized: String): T
}
