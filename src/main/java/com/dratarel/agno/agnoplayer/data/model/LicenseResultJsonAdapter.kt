/*
 * Moshi adapter for LicenseResult, whose only field, success, is a nullable Boolean. Reading fills
 * success from the "success" name and skips every other name. Writing always names success inside
 * the object.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

public class LicenseResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LicenseResult>() {
  public override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LicenseResult").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("success")

  /**
   * javaObjectType selects the boxed Boolean adapter, which accepts JSON null, unlike the
   * primitive one.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "success")

  public override fun fromJson(reader: JsonReader): LicenseResult {
    // If the object has no success name, the field stays null, so {} becomes LicenseResult(success
    // = null).
    var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> success = nullableBooleanAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return LicenseResult(
        success = success
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LicenseResult?) {
    // A null LicenseResult is refused here, while a null success inside one is passed on to the
    // Boolean adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    nullableBooleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
