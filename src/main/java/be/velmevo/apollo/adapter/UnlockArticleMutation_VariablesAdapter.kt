/*
 * Serializes the single articleId variable of UnlockArticleMutation as a required string; decoding
 * variables is not supported.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.UnlockArticleMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

public object UnlockArticleMutation_VariablesAdapter : Adapter<UnlockArticleMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnlockArticleMutation {
    // Any attempt to read these variables from JSON ends here with an IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnlockArticleMutation,
  ) {
    // articleId is written on every call, and StringAdapter accepts only a non-null String for it.
    writer.name("articleId")
    StringAdapter.toJson(writer, customScalarAdapters, value.articleId)
  }
}
