/*
 * Converts User to and from a JSON object with four nullable string token fields, using Moshi's
 * string adapter for each value. Reading matches each name against a prebuilt options list and
 * skips unknown keys, while writing names the four keys in a fixed order.
 */
package be.velmevo.repository.entities.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserJsonAdapter(moshi: Moshi) : JsonAdapter<User>() {

    /**
     * Order here must match the when branches in fromJson: selectName returns 0 for accessToken
     * through 3 for tokenType.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "accessToken",
        "refreshToken",
        "identityToken",
        "tokenType",
    )

    private val stringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "accessToken")

    override fun toString(): String = "GeneratedJsonAdapter(User)"

    override fun fromJson(reader: JsonReader): User {
        var accessToken: String? = null
        var refreshToken: String? = null
        var identityToken: String? = null
        var tokenType: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a name not in options without consuming it, so the else
            // branch must skip both the name and its value, e.g. an unknown key expiresIn.
            when (reader.selectName(options)) {
                0 -> accessToken = stringAdapter.fromJson(reader)
                1 -> refreshToken = stringAdapter.fromJson(reader)
                2 -> identityToken = stringAdapter.fromJson(reader)
                3 -> tokenType = stringAdapter.fromJson(reader)
                else -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Keys absent from the JSON leave their variable null, so an empty object yields a User
        // with all four tokens null.
        return User(
            accessToken = accessToken,
            refreshToken = refreshToken,
            identityToken = identityToken,
            tokenType = tokenType
        )
    }

    override fun toJson(writer: JsonWriter, value_: User?) {
        // A null User is rejected here instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        val value = value_
        writer.beginObject()
        writer.name("accessToken")
        stringAdapter.toJson(writer, value.accessToken)
        writer.name("refreshToken")
        stringAdapter.toJson(writer, value.refreshToken)
        writer.name("identityToken")
        stringAdapter.toJson(writer, value.identityToken)
        writer.name("tokenType")
        stringAdapter.toJson(writer, value.tokenType)
        writer.endObject()
    }
}
