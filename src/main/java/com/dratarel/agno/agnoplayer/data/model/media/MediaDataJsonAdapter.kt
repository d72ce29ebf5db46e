/*
 * Reads and writes MediaData as a JSON object with the keys id, account, metadata and locations,
 * streaming through Moshi's JsonReader and JsonWriter. The nested metadata and locations values go
 * to adapters for MediaMetaData and LocationData resolved from the same Moshi instance, so their
 * formats are defined by those adapters. All four fields are required and non-null. An explicit
 * null throws as soon as it is read, a missing key throws after the object closes, and unknown
 * keys are skipped.
 */
package com.dratarel.agno.agnoplayer.data.model.media

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MediaDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MediaData>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "account", "metadata","locations")

    /**
     * This one String adapter is shared by id and account.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val mediaMetaDataAdapter: JsonAdapter<MediaMetaData> =
        moshi.adapter(MediaMetaData::class.java, emptySet(), "metadata")
    /**
     * The plural key locations maps to a single LocationData value, decoded by whatever adapter
     * Moshi returns for that class.
     */
    private val locationDataAdapter: JsonAdapter<LocationData> =
        moshi.adapter(LocationData::class.java, emptySet(), "locations")

    override fun fromJson(reader: JsonReader): MediaData {
        var mutableId: String? = null
        var mutableAccount: String? = null
        var mutableMetadata: MediaMetaData? = null
        var mutableLocation: LocationData? = null


        // beginObject requires an object start, so an array or null at this position fails before
        // any field is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // Branches 0 to 3 follow the order of names in options; a key seen twice keeps its
            // last value.
            when (reader.selectName(options)) {
                0 -> mutableId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> mutableAccount = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("account", "account", reader)
                2 -> mutableMetadata = mediaMetaDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("metadata", "metadata", reader)
                3 -> mutableLocation = locationDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("locations", "locations", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Example: an object with only id and account gets through the loop and then throws
        // missingProperty for metadata.
        return MediaData(
            id = mutableId ?: throw Util.missingProperty("id", "id", reader),
            account = mutableAccount ?: throw Util.missingProperty("account", "account", reader),
            metadata = mutableMetadata ?: throw Util.missingProperty("metadata", "metadata", reader),
            locations = mutableLocation ?: throw Util.missingProperty("locations", "locations", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MediaData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are always written in the order id, account, metadata, locations, whatever their
        // order in the input.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("account")
        stringAdapter.toJson(writer, value_.account)
        writer.name("metadata")
        mediaMetaDataAdapter.toJson(writer, value_.metadata)
        writer.name("locations")
        locationDataAdapter.toJson(writer, value_.locations)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(MediaData)"
}
