/*
 * Writes GetRegionsQuery's one variable, brand, as a JSON entry; reading variables back is not
 * supported and throws.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.GetRegionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object GetRegionsQuery_VariablesAdapter : Adapter<GetRegionsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRegionsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRegionsQuery,
  ) {
    // name is written with no beginObject, so the writer must already be inside the variables
    // object.
    writer.name("brand")
    StringAdapter.toJson(writer, customScalarAdapters, value.brand)
  }
}
