/*
 * Serializes the image-cropping request options by handing each nested value to another adapter.
 * Crop coordinates and image sizes go to their input adapters, and the two mode enums go to their
 * response adapters' toJson. Reading throws, as in the other input adapters.
 */
package be.velmevo.apollo.type.adapter

import be.velmevo.apollo.type.SourcesetCroppingInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

/**
 * Writes only the Optional.Present fields of SourcesetCroppingInput. Input only.
 */
object SourcesetCroppingInput_InputAdapter : Adapter<SourcesetCroppingInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SourcesetCroppingInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SourcesetCroppingInput,
  ) {
    if (value.coords is Optional.Present) {
      writer.name("coords")
      // obj() opens and closes the braces that CropCoordsInput_InputAdapter leaves out. nullable()
      // lets Present(null) write a JSON null instead.
      CropCoordsInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.coords)
    }
    if (value.cropsMode is Optional.Present) {
      writer.name("cropsMode")
      CropsMode_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.cropsMode)
    }
    if (value.fallbackResizeMode is Optional.Present) {
      writer.name("fallbackResizeMode")
      // fallbackResizeMode and resizeMode share one enum adapter and differ only in the key
      // written.
      ResizeMode_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.fallbackResizeMode)
    }
    if (value.resizeMode is Optional.Present) {
      writer.name("resizeMode")
      ResizeMode_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.resizeMode)
    }
    if (value.sizes is Optional.Present) {
      writer.name("sizes")
      // The wrappers work from the inside out: each ImageSize is put in braces, the whole set in
      // an array, and null is allowed for the list but not for its items. Example: one size with
      // width = Present(100) writes "sizes":[{"width":100}].
      ImageSize_InputAdapter.obj().list().nullable().present().toJson(writer, customScalarAdapters, value.sizes)
    }
  }
}
