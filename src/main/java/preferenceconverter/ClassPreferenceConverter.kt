package preferenceconverter

import be.velmevo.repository.preferences.PreferenceConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Stores a value of clazz as its JSON text, read and written with Moshi (generated adapters where a
 * class has one, reflection otherwise).
 */
class ClassPreferenceConverter<T>(clazz: Class<T>) : PreferenceConverter<T> {

    private val adapter: JsonAdapter<T> = moshi.adapter(clazz)

    override fun serialize(value: T): String = adapter.toJson(value)

    /**
     * Text that is not valid JSON for clazz throws, as Moshi does.
     */
    override fun deserialize(serialized: String): T =
        adapter.fromJson(serialized) ?: throw IllegalStateException("No value stored in: $serialized")

    private companion object {
        val moshi: Moshi = Moshi.Builder().addLast(KotlinJsonAdapterFactory()).build()
    }
}
