/*
 * Turns the JSON reply of GetRegionsQuery into its Data and Region objects and writes them back in
 * the same shape. Each fromJson walks the names of one object, keeps the values it knows, and then
 * builds the data class, so the order of fields in the reply does not matter. Each toJson writes
 * the fields in the order of its RESPONSE_NAMES.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.GetRegionsQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

public object GetRegionsQuery_ResponseAdapter {
  public object Data : Adapter<GetRegionsQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("regions")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRegionsQuery.Data {
      var _regions: List<GetRegionsQuery.Region>? = null

      // selectName gives the index of the next listed name, skips any name it does not list, and
      // gives -1 at the end of the object, which ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array, and obj() opens and closes each region's object around
          // Region.fromJson.
          0 -> _regions = Region.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A reply without regions throws a NullPointerException here; an empty array gives an empty
      // list.
      return GetRegionsQuery.Data(
        regions = _regions!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRegionsQuery.Data,
    ) {
      writer.name("regions")
      Region.obj().list().toJson(writer, customScalarAdapters, value.regions)
    }
  }

  public object Region : Adapter<GetRegionsQuery.Region> {
    /**
     * The when branches below rely on this order: for example, index 2 is zipCode.
     */
    public val RESPONSE_NAMES: List<String> = listOf("id", "name", "zipCode", "sectionId")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GetRegionsQuery.Region {
      var _id: String? = null
      var _name: String? = null
      var _zipCode: String? = null
      var _sectionId: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _zipCode = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sectionId = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All four fields are required; a region missing one throws here.
      return GetRegionsQuery.Region(
        id = _id!!,
        name = _name!!,
        zipCode = _zipCode!!,
        sectionId = _sectionId!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GetRegionsQuery.Region,
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("zipCode")
      StringAdapter.toJson(writer, customScalarAdapters, value.zipCode)
      writer.name("sectionId")
      StringAdapter.toJson(writer, customScalarAdapters, value.sectionId)
    }
  }
}
