/*
 * Turns a GridQuery's variables into the JSON object sent with the request. brand and path are
 * written on every call, while the two Optional fields are written only when Present. Reading
 * variables back is not supported.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.GridQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present

/**
 * Writes GridQuery's variables; page and regionSectionId are left out while Optional.Absent.
 */
public object GridQuery_VariablesAdapter : Adapter<GridQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GridQuery {
    // Decoding variables is refused outright: any call throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GridQuery,
  ) {
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
    // Optional.Present(null) still writes "page": null, whereas Absent writes no key at all;
    // present() unwraps the Optional before NullableIntAdapter writes the value.
    if (value.page is Optional.Present) {
      writer.name("page")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.page)
    }
    if (value.regionSectionId is Optional.Present) {
      writer.name("regionSectionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.regionSectionId)
    }
  }
}
