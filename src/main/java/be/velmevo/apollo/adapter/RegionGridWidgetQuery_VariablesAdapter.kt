/*
 * Writes the two RegionGridWidgetQuery variables, brand and sectionId, as required strings into
 * the request's variables object. Decoding variables is not supported and throws.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.RegionGridWidgetQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object RegionGridWidgetQuery_VariablesAdapter : Adapter<RegionGridWidgetQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RegionGridWidgetQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RegionGridWidgetQuery,
  ) {
    // Both keys are written on every call, in this order, since neither is wrapped in Optional.
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
    writer.name("sectionId")
    StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
  }
}
