/*
 * Converts the unlockArticle mutation's JSON response to and from UnlockArticleMutation types,
 * reading from Data down through UnlockArticle to UserState. Each fromJson loop stores fields as
 * selectName reports them, in any order, and then builds the result; !! makes required fields
 * throw when they are absent. Each toJson writes fields in the order of its names list, and nested
 * objects go through obj(), which wraps them in begin and end object.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.UnlockArticleMutation
import be.velmevo.apollo.type.AllowedState
import be.velmevo.apollo.type.adapter.AllowedState_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object UnlockArticleMutation_ResponseAdapter {
  public object UserState : Adapter<UnlockArticleMutation.UserState> {
    /**
     * The when branches below use these indices, so the order of this list and the branch numbers
     * must change together.
     */
    public val RESPONSE_NAMES: List<String> = listOf("allowedUnlocks", "unlocks", "expiryDate")

    /**
     * allowedUnlocks and unlocks are required, while expiryDate may be missing or null. For
     * {"unlocks":["a",null],"allowedUnlocks":3}, the result holds 3, a two-element list whose
     * second entry is null, and a null expiryDate.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnlockArticleMutation.UserState {
      var _allowedUnlocks: Int? = null
      var _unlocks: List<String?>? = null
      var _expiryDate: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allowedUnlocks = IntAdapter.fromJson(reader, customScalarAdapters)
          // The list wrapper is not nullable, so a JSON null here fails, while null items inside
          // the list are kept.
          1 -> _unlocks = NullableStringAdapter.list().fromJson(reader,
              customScalarAdapters)
          2 -> _expiryDate = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnlockArticleMutation.UserState(
        allowedUnlocks = _allowedUnlocks!!,
        unlocks = _unlocks!!,
        expiryDate = _expiryDate
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnlockArticleMutation.UserState,
    ) {
      writer.name("allowedUnlocks")
      IntAdapter.toJson(writer, customScalarAdapters, value.allowedUnlocks)
      writer.name("unlocks")
      NullableStringAdapter.list().toJson(writer, customScalarAdapters,
          value.unlocks)
      writer.name("expiryDate")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.expiryDate)
    }
  }

  public object UnlockArticle : Adapter<UnlockArticleMutation.UnlockArticle> {
    public val RESPONSE_NAMES: List<String> = listOf("allowedState", "userState")

    /**
     * allowedState is read by its enum adapter without nullable(), so the field must hold a value.
     * It and userState both pass through !! below.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnlockArticleMutation.UnlockArticle {
      var _allowedState: AllowedState? = null
      var _userState: UnlockArticleMutation.UserState? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _allowedState = AllowedState_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _userState = UserState.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnlockArticleMutation.UnlockArticle(
        allowedState = _allowedState!!,
        userState = _userState!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnlockArticleMutation.UnlockArticle,
    ) {
      writer.name("allowedState")
      AllowedState_ResponseAdapter.toJson(writer, customScalarAdapters, value.allowedState)
      writer.name("userState")
      UserState.obj().toJson(writer, customScalarAdapters, value.userState)
    }
  }

  public object Data : Adapter<UnlockArticleMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("unlockArticle")

    /**
     * unlockArticle is the only nullable field at the root: a JSON null and an absent key both
     * give Data with a null unlockArticle rather than an error.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnlockArticleMutation.Data {
      var _unlockArticle: UnlockArticleMutation.UnlockArticle? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _unlockArticle = UnlockArticle.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return UnlockArticleMutation.Data(
        unlockArticle = _unlockArticle
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: UnlockArticleMutation.Data,
    ) {
      // When unlockArticle is null, nullable() writes a JSON null instead of opening an object.
      writer.name("unlockArticle")
      UnlockArticle.obj().nullable().toJson(writer, customScalarAdapters,
          value.unlockArticle)
    }
  }
}
