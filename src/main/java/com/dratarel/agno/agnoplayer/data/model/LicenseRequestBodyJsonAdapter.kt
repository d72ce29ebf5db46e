/*
 * Moshi adapter that reads and writes LicenseRequestBody as a JSON object with the string fields
 * licenseKey and brand. A single String adapter, taken from the given Moshi, serves both fields.
 * Reading walks the object's names, matching each by index against options and skipping unknown
 * ones, and fails if either field is null or absent. Writing emits both fields in a fixed order.
 */
package com.dratarel.agno.agnoplayer.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class LicenseRequestBodyJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LicenseRequestBody>() {
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LicenseRequestBody").append(')')
  }

  /**
   * The order here sets the indices that selectName returns: 0 for licenseKey, 1 for brand, and -1
   * for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("licenseKey", "brand")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "licenseKey")

  public override fun fromJson(reader: JsonReader): LicenseRequestBody {
    var licenseKey: String? = null
    var brand: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> licenseKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("licenseKey",
            "licenseKey", reader)
        1 -> brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand", "brand",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Missing fields are detected only after the whole object is read, so a repeated name simply
    // overwrites the earlier value, and {"brand":"x"} fails here because licenseKey is missing.
    return LicenseRequestBody(
        licenseKey = licenseKey ?: throw Util.missingProperty("licenseKey", "licenseKey", reader),
        brand = brand ?: throw Util.missingProperty("brand", "brand", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: LicenseRequestBody?) {
    // A null value is rejected rather than written as JSON null, and nullSafe wraps the adapter to
    // allow one.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("licenseKey")
    stringAdapter.toJson(writer, value_.licenseKey)
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.endObject()
  }
}
