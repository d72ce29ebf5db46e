/*
 * Decodes and encodes the JSON response of RegionGridWidgetQuery with one adapter per level. Data
 * reads regionGrid through RegionGrid, which reads a list of cells through Cell, which hands the
 * same cell object to OnGridReadMore or OnGridCallToAction depending on its __typename. Each
 * fromJson collects fields in local nullables while selectName matches names from RESPONSE_NAMES,
 * then builds the model, failing with NullPointerException when a required field never arrived.
 * toJson walks the same tree back out, writing names in a fixed order.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.RegionGridWidgetQuery
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object RegionGridWidgetQuery_ResponseAdapter {
  public object Data : Adapter<RegionGridWidgetQuery.Data> {
    /**
     * RESPONSE_NAMES is the lookup list for selectName: a field's position in it is the index
     * matched in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("regionGrid")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegionGridWidgetQuery.Data {
      var _regionGrid: RegionGridWidgetQuery.RegionGrid? = null

      // Each pass reads one field; any selectName result without a branch, which here means
      // anything but 0, ends the loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _regionGrid = RegionGrid.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes regionGrid required: if the key never appeared, _regionGrid stays null and
      // construction throws NullPointerException.
      return RegionGridWidgetQuery.Data(
        regionGrid = _regionGrid!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegionGridWidgetQuery.Data,
    ) {
      writer.name("regionGrid")
      RegionGrid.obj().toJson(writer, customScalarAdapters, value.regionGrid)
    }
  }

  public object RegionGrid : Adapter<RegionGridWidgetQuery.RegionGrid> {
    public val RESPONSE_NAMES: List<String> = listOf("cells")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegionGridWidgetQuery.RegionGrid {
      var _cells: List<RegionGridWidgetQuery.Cell?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable().list() means the list itself must be present, but any single entry may be
          // null, e.g. [cellA, null] yields a two-element list whose second item is null.
          // obj(true) buffers each cell so that Cell.fromJson can rewind it.
          0 -> _cells = Cell.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RegionGridWidgetQuery.RegionGrid(
        cells = _cells!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegionGridWidgetQuery.RegionGrid,
    ) {
      writer.name("cells")
      Cell.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.cells)
    }
  }

  public object Cell : Adapter<RegionGridWidgetQuery.Cell> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegionGridWidgetQuery.Cell {
      // This pass looks only for __typename; the remaining fields of the cell are left to the
      // type-specific adapters that run after a rewind.
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cell without __typename cannot be dispatched, so it fails here with
      // IllegalStateException instead of yielding an empty cell.
      check(__typename != null) {
        "__typename was not found"
      }

      var _onGridReadMore: RegionGridWidgetQuery.OnGridReadMore? = null
      // rewind() moves the reader back to the start of this cell object so OnGridReadMore can read
      // spanSize and the texts from it. With __typename "GridReadMore" only onGridReadMore is
      // filled; a type matching neither string leaves both fields null.
      if (__typename == "GridReadMore") {
        reader.rewind()
        _onGridReadMore = OnGridReadMore.fromJson(reader, customScalarAdapters)
      }

      var _onGridCallToAction: RegionGridWidgetQuery.OnGridCallToAction? = null
      if (__typename == "GridCallToAction") {
        reader.rewind()
        _onGridCallToAction = OnGridCallToAction.fromJson(reader, customScalarAdapters)
      }

      return RegionGridWidgetQuery.Cell(
        __typename = __typename,
        onGridReadMore = _onGridReadMore,
        onGridCallToAction = _onGridCallToAction
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegionGridWidgetQuery.Cell,
    ) {
      // Type-specific fields are written flat into the same JSON object as __typename, matching
      // how fromJson read them from one object; if both were set, both sets of keys would be
      // written.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.onGridReadMore != null) {
        OnGridReadMore.toJson(writer, customScalarAdapters, value.onGridReadMore)
      }
      if (value.onGridCallToAction != null) {
        OnGridCallToAction.toJson(writer, customScalarAdapters, value.onGridCallToAction)
      }
    }
  }

  public object OnGridReadMore : Adapter<RegionGridWidgetQuery.OnGridReadMore> {
    public val RESPONSE_NAMES: List<String> = listOf("spanSize", "leftActionText", "rightActionText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegionGridWidgetQuery.OnGridReadMore {
      var _spanSize: Int? = null
      var _leftActionText: String? = null
      var _rightActionText: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _leftActionText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _rightActionText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // spanSize goes through IntAdapter and !!, so a missing spanSize throws NullPointerException
      // while missing texts simply stay null.
      return RegionGridWidgetQuery.OnGridReadMore(
        spanSize = _spanSize!!,
        leftActionText = _leftActionText,
        rightActionText = _rightActionText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegionGridWidgetQuery.OnGridReadMore,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      // Null texts are still written, as explicit JSON nulls, so all three keys always appear.
      writer.name("leftActionText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.leftActionText)
      writer.name("rightActionText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rightActionText)
    }
  }

  public object OnGridCallToAction : Adapter<RegionGridWidgetQuery.OnGridCallToAction> {
    public val RESPONSE_NAMES: List<String> = listOf("spanSize", "title", "buttonText")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RegionGridWidgetQuery.OnGridCallToAction {
      var _spanSize: Int? = null
      var _title: String? = null
      var _buttonText: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _buttonText = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as OnGridReadMore: spanSize is mandatory, title and buttonText may be null.
      return RegionGridWidgetQuery.OnGridCallToAction(
        spanSize = _spanSize!!,
        title = _title,
        buttonText = _buttonText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RegionGridWidgetQuery.OnGridCallToAction,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("title")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("buttonText")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
    }
  }
}
