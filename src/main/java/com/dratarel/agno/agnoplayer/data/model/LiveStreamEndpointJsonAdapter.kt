/*
 * Converts LiveStreamEndpoint to and from JSON by streaming field by field through a Moshi
 * JsonReader or JsonWriter. Reading stores each known key in a nullable local and skips unknown
 * keys. The object is built only after the closing brace, so a missing key fails at the end, while
 * an explicit null fails as soon as it is read. Writing emits the three keys in a fixed order,
 * using the same delegate adapters taken from the Moshi instance at construction.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LiveStreamEndpointJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<LiveStreamEndpoint>() {

    /**
     * selectName returns a key's position in this list, so this order fixes the branch numbers 0
     * to 2 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "livestream_url", "source_type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    /**
     * One String adapter serves both livestream_url and source_type; the last argument only names
     * the property in error messages.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "liveStreamUrl")

    override fun fromJson(reader: JsonReader): LiveStreamEndpoint {
        // Each local stays null until its key is seen, and a duplicate key overwrites the earlier
        // value.
        var mutableId: Int? = null
        var mutableLiveStreamUrl: String? = null
        var mutableSourceType: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mutableId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> mutableLiveStreamUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("liveStreamUrl", "livestream_url", reader)
                2 -> mutableSourceType = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("sourceType", "source_type", reader)
                -1 -> {
                    // A key not in options yields -1; skipping both its name and its value keeps
                    // the reader positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: {"id":3,"source_type":"x"} reads without error, then throws a missing-property
        // error here for livestream_url.
        return LiveStreamEndpoint(
            id = mutableId ?: throw Util.missingProperty("id", "id", reader),
            liveStreamUrl = mutableLiveStreamUrl ?: throw Util.missingProperty(
                "liveStreamUrl",
                "livestream_url",
                reader
            ),
            sourceType = mutableSourceType ?: throw Util.missingProperty(
                "sourceType",
                "source_type",
                reader
            ),
        )
    }

    override fun toJson(writer: JsonWriter, value_: LiveStreamEndpoint?) {
        // A null value is rejected rather than written as JSON null; callers that need nulls wrap
        // this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("livestream_url")
        stringAdapter.toJson(writer, value_.liveStreamUrl)
        writer.name("source_type")
        stringAdapter.toJson(writer, value_.sourceType)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LiveStreamEndpoint)"
}
