/*
 * Converts Source to and from a JSON object with the keys type, src and originalSrc, using Moshi's
 * streaming reader and writer. type and src are required strings, while originalSrc may be null or
 * absent, and the adapter keeps those two cases apart. When the key is present, its value, even
 * null, is passed straight to the constructor. When the key is absent, the adapter calls Source's
 * default-arguments constructor through reflection so that the class's own default applies. That
 * constructor is looked up on first use and cached for later reads.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class SourceJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Source>() {

    /**
     * The list order sets the selectName results 0 to 2 used in the branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("type", "src", "originalSrc")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * A separate nullable adapter lets originalSrc accept JSON null, which would throw for type
     * and src.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "originalSrc")

    /**
     * Caches the reflective constructor across reads; concurrent first calls may each look it up,
     * and the last write is kept.
     */
    @Volatile
    private var constructorRef: Constructor<Source>? = null

    override fun fromJson(reader: JsonReader): Source {
        reader.beginObject()

        var mutableType: String? = null
        var mutableSrc: String? = null
        var mutableOriginalSrc: String? = null
        // Mask of constructor parameters left at their default values
        var flag: Int = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mutableType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("type", "type", reader)
                1 -> mutableSrc = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("src", "src", reader)
                2 -> {
                    mutableOriginalSrc = nullableStringAdapter.fromJson(reader)
                    // -5 is -1 with bit 2 cleared (binary ...11111011), marking the third
                    // constructor parameter as supplied. This happens even when the value read is
                    // null, so an explicit null replaces the default while an absent key does not.
                    flag = -5
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // When originalSrc appeared, the regular constructor is called directly and no reflection
        // is needed.
        if (flag == -5) {
            return Source(
                type = mutableType ?: throw Util.missingProperty("type", "type", reader),
                src = mutableSrc ?: throw Util.missingProperty("src", "src", reader),
                originalSrc = mutableOriginalSrc
            )
        } else {
            // Otherwise the flag is still -1, and the synthetic constructor receives the mask plus
            // a null marker, so Source fills in originalSrc itself. A missing type or src still
            // throws before any constructor runs.
            return constructorRef?.newInstance(
                mutableType ?: throw Util.missingProperty("type", "type", reader),
                mutableSrc ?: throw Util.missingProperty("src", "src", reader),
                mutableOriginalSrc,
                flag,
                null
            ) ?: Source::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
                .also { constructorRef = it }
                .newInstance(
                    mutableType ?: throw Util.missingProperty("type", "type", reader),
                    mutableSrc ?: throw Util.missingProperty("src", "src", reader),
                    mutableOriginalSrc,
                    flag,
                    null
                )
        }
    }

    /**
     * Like the other adapters, this rejects a null Source, but a null originalSrc passes through
     * the nullable adapter without throwing.
     */
    override fun toJson(writer: JsonWriter, value_: Source?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("src")
        stringAdapter.toJson(writer, value_.src)
        writer.name("originalSrc")
        // Whether a null originalSrc appears in the output depends on the writer's serializeNulls
        // setting.
        nullableStringAdapter.toJson(writer, value_.originalSrc)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Source)"
}
