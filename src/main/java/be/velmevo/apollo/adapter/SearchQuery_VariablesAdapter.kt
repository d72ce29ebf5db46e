/*
 * Writes SearchQuery's variables into the request JSON: brand and query as plain strings, the
 * Optional count and after only when Present, and imageSizes as a nested input object. fromJson is
 * refused with IllegalStateException.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.SearchQuery
import be.velmevo.apollo.type.adapter.SourcesetCroppingInput_InputAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Writes SearchQuery's variables; count and after are left out while Optional.Absent.
 */
public object SearchQuery_VariablesAdapter : Adapter<SearchQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchQuery,
  ) {
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
    writer.name("query")
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    // Present(null) writes "count": null while Absent omits the key, so a caller can send an
    // explicit null or leave the variable out; present() unwraps the Optional for
    // NullableIntAdapter.
    if (value.count is Optional.Present) {
      writer.name("count")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.count)
    }
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
    // imageSizes is always written, with its object body delegated to
    // SourcesetCroppingInput_InputAdapter wrapped by obj().
    writer.name("imageSizes")
    SourcesetCroppingInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.imageSizes)
  }
}
