/*
 * Converts the JSON reply of GridQuery into its nested data classes and back, with one Adapter
 * object per class. Data holds the grid, Grid holds the list of cells, and Cell uses each cell's
 * __typename to pick the On* adapter that reads it. The On* adapters fill their Config, Styles,
 * Size and Item adapters, and the three Item adapters pass the rest of an item to fragment
 * adapters declared elsewhere. Plain objects are read in one pass through selectName. Cells and
 * items are read buffered and twice: once for __typename and once for the chosen branch. A missing
 * required field throws, and a missing nullable one stays null.
 */
package be.velmevo.apollo.adapter

import be.velmevo.apollo.GridQuery
import be.velmevo.apollo.fragment.GridCarouselItemImpl_ResponseAdapter
import be.velmevo.apollo.fragment.GridSliderItemImpl_ResponseAdapter
import be.velmevo.apollo.fragment.GridTeaserExternalItemImpl_ResponseAdapter
import be.velmevo.apollo.type.GridSliderSize
import be.velmevo.apollo.type.GridTheme
import be.velmevo.apollo.type.adapter.GridSliderSize_ResponseAdapter
import be.velmevo.apollo.type.adapter.GridTheme_ResponseAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * The nested objects hold no state besides their name lists, so one instance of each serves every
 * parse.
 */
public object GridQuery_ResponseAdapter {
  public object Data : Adapter<GridQuery.Data> {
    /**
     * selectName returns a position in this list, so the numbers of the when branches must follow
     * its order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("grid")

    /**
     * The reader is positioned inside the data object, which the obj() wrapper from
     * GridQuery.adapter() opens.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Data {
      var _grid: GridQuery.Grid? = null

      // selectName skips any name not in RESPONSE_NAMES and returns -1 after the object's last
      // name, which breaks the loop; every adapter here uses this same loop.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Grid, so the reader enters and leaves the grid object around
          // Grid.fromJson.
          0 -> _grid = Grid.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! makes grid required: a reply without it throws a NullPointerException instead of
      // building Data.
      return GridQuery.Data(
        grid = _grid!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Data,
    ) {
      // toJson writes only the name and the value; the surrounding braces come from the obj()
      // wrapper that calls it.
      writer.name("grid")
      Grid.obj().toJson(writer, customScalarAdapters, value.grid)
    }
  }

  public object Grid : Adapter<GridQuery.Grid> {
    public val RESPONSE_NAMES: List<String> = listOf("cells")

    /**
     * Called inside the grid object; it reads cells and skips any other grid field the server
     * adds.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Grid {
      // The order of the wrappers decides what may be null: nullable() inside list() lets a single
      // cell be null, while the !! below makes the list itself required.
      var _cells: List<GridQuery.Cell?>? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each cell, because Cell reads it again once per matching type.
          0 -> _cells = Cell.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Grid(
        cells = _cells!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Grid,
    ) {
      writer.name("cells")
      // Writes the cells through the same buffered, nullable-entry wrappers used for reading, so a
      // null cell becomes JSON null.
      Cell.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.cells)
    }
  }

  /**
   * Reads one buffered cell object and fills at most one On* field, since each branch below
   * compares __typename with a different type name.
   */
  public object Cell : Adapter<GridQuery.Cell> {
    /**
     * Only __typename is listed, so the first pass over a cell skips every other field.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Cell {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cell without __typename fails here with an IllegalStateException, because every branch
      // below depends on it.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each inline fragment whose type condition names this __typename reads the same buffered
      // object again from its start; a type listed nowhere leaves all of them null.
      var _onGridHtml: GridQuery.OnGridHtml? = null
      // Example: for a cell with __typename "GridImage", spanSize 2 and a config, the first pass
      // reads GridImage and skips the rest; only the GridImage branch rewinds, so OnGridImage
      // reads spanSize 2 and the config, and every other field stays null.
      if (__typename == "GridHtml") {
        // rewind is needed because the first pass has already moved past __typename and any fields
        // before it; without it the branch adapter would start in the middle of the object.
        reader.rewind()
        _onGridHtml = OnGridHtml.fromJson(reader, customScalarAdapters)
      }

      var _onGridImage: GridQuery.OnGridImage? = null
      if (__typename == "GridImage") {
        reader.rewind()
        _onGridImage = OnGridImage.fromJson(reader, customScalarAdapters)
      }

      var _onGridReadMore: GridQuery.OnGridReadMore? = null
      if (__typename == "GridReadMore") {
        reader.rewind()
        _onGridReadMore = OnGridReadMore.fromJson(reader, customScalarAdapters)
      }

      var _onGridRegionPlaceholder: GridQuery.OnGridRegionPlaceholder? = null
      if (__typename == "GridRegionPlaceholder") {
        reader.rewind()
        _onGridRegionPlaceholder = OnGridRegionPlaceholder.fromJson(reader, customScalarAdapters)
      }

      var _onGridAdvertisement: GridQuery.OnGridAdvertisement? = null
      // An advertisement cell also needs spanSize and config; if either is missing,
      // OnGridAdvertisement.fromJson throws and the whole reply fails to parse.
      if (__typename == "GridAdvertisement") {
        reader.rewind()
        _onGridAdvertisement = OnGridAdvertisement.fromJson(reader, customScalarAdapters)
      }

      var _onGridCarousel: GridQuery.OnGridCarousel? = null
      if (__typename == "GridCarousel") {
        reader.rewind()
        _onGridCarousel = OnGridCarousel.fromJson(reader, customScalarAdapters)
      }

      var _onGridSlider: GridQuery.OnGridSlider? = null
      // Slider cells get their own branch, and their items go through Item1, not Item, although
      // both use GridTeaserItem fragments.
      if (__typename == "GridSlider") {
        reader.rewind()
        _onGridSlider = OnGridSlider.fromJson(reader, customScalarAdapters)
      }

      var _onGridTeaserExternal: GridQuery.OnGridTeaserExternal? = null
      // For GridTeaserExternal the branch reads a nullable item, so a matched cell can still have
      // a null item.
      if (__typename == "GridTeaserExternal") {
        reader.rewind()
        _onGridTeaserExternal = OnGridTeaserExternal.fromJson(reader, customScalarAdapters)
      }

      // The check above smart-casts __typename to String, so a Cell always has a type name even
      // when no branch matched.
      return GridQuery.Cell(
        __typename = __typename,
        onGridHtml = _onGridHtml,
        onGridImage = _onGridImage,
        onGridReadMore = _onGridReadMore,
        onGridRegionPlaceholder = _onGridRegionPlaceholder,
        onGridAdvertisement = _onGridAdvertisement,
        onGridCarousel = _onGridCarousel,
        onGridSlider = _onGridSlider,
        onGridTeaserExternal = _onGridTeaserExternal
      )
    }

    /**
     * A cell whose branches are all null is written back as an object with only __typename.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Cell,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The set fragment's fields go into the same object, after __typename.
      if (value.onGridHtml != null) {
        OnGridHtml.toJson(writer, customScalarAdapters, value.onGridHtml)
      }
      if (value.onGridImage != null) {
        OnGridImage.toJson(writer, customScalarAdapters, value.onGridImage)
      }
      if (value.onGridReadMore != null) {
        OnGridReadMore.toJson(writer, customScalarAdapters, value.onGridReadMore)
      }
      if (value.onGridRegionPlaceholder != null) {
        OnGridRegionPlaceholder.toJson(writer, customScalarAdapters, value.onGridRegionPlaceholder)
      }
      if (value.onGridAdvertisement != null) {
        OnGridAdvertisement.toJson(writer, customScalarAdapters, value.onGridAdvertisement)
      }
      if (value.onGridCarousel != null) {
        OnGridCarousel.toJson(writer, customScalarAdapters, value.onGridCarousel)
      }
      if (value.onGridSlider != null) {
        OnGridSlider.toJson(writer, customScalarAdapters, value.onGridSlider)
      }
      if (value.onGridTeaserExternal != null) {
        OnGridTeaserExternal.toJson(writer, customScalarAdapters, value.onGridTeaserExternal)
      }
    }
  }

  /**
   * Reads the fields of a GridHtml cell; spanSize and config are required, and styles may be
   * absent or null.
   */
  public object OnGridHtml : Adapter<GridQuery.OnGridHtml> {
    public val RESPONSE_NAMES: List<String> = listOf("spanSize", "config", "styles")

    /**
     * Expects the reader inside the cell object; the rewind in Cell.fromJson puts it back at the
     * first field.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.OnGridHtml {
      var _spanSize: Int? = null
      var _config: GridQuery.Config? = null
      var _styles: GridQuery.Styles? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          // config itself is required, even though each of its fields is optional.
          1 -> _config = Config.obj().fromJson(reader, customScalarAdapters)
          2 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing spanSize or config throws a NullPointerException from !!, while a missing styles
      // stays null.
      return GridQuery.OnGridHtml(
        spanSize = _spanSize!!,
        config = _config!!,
        styles = _styles
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.OnGridHtml,
    ) {
      // Writes the same names fromJson reads, so its output can be parsed back by this adapter.
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("config")
      Config.obj().toJson(writer, customScalarAdapters, value.config)
      writer.name("styles")
      // nullable() writes JSON null when styles is null, so the styles key is always present in
      // the output.
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  /**
   * All three fields are read through nullable adapters, so an empty config object gives a Config
   * of nulls with no exception.
   */
  public object Config : Adapter<GridQuery.Config> {
    public val RESPONSE_NAMES: List<String> = listOf("url", "html", "height")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Config {
      var _url: String? = null
      var _html: String? = null
      var _height: Int? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null and a missing url both give null; the adapter does not tell them apart.
          0 -> _url = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _html = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _height = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Config(
        url = _url,
        html = _html,
        height = _height
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Config,
    ) {
      writer.name("url")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.url)
      writer.name("html")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.html)
      writer.name("height")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
  }

  /**
   * No styles are selected for image cells, so this adapter lists only spanSize and config.
   */
  public object OnGridImage : Adapter<GridQuery.OnGridImage> {
    public val RESPONSE_NAMES: List<String> = listOf("spanSize", "config")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.OnGridImage {
      var _spanSize: Int? = null
      var _config: GridQuery.Config1? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // spanSize uses the non-null IntAdapter, so a JSON null here fails instead of leaving
          // null.
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _config = Config1.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.OnGridImage(
        spanSize = _spanSize!!,
        config = _config!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.OnGridImage,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("config")
      Config1.obj().toJson(writer, customScalarAdapters, value.config)
    }
  }

  /**
   * imageUrl and imageRatio are required and read through non-null adapters; clickUrl may be
   * missing or null.
   */
  public object Config1 : Adapter<GridQuery.Config1> {
    public val RESPONSE_NAMES: List<String> = listOf("imageUrl", "imageRatio", "clickUrl")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Config1 {
      var _imageUrl: String? = null
      var _imageRatio: Double? = null
      var _clickUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _imageRatio = DoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> _clickUrl = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Config1(
        imageUrl = _imageUrl!!,
        imageRatio = _imageRatio!!,
        clickUrl = _clickUrl
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Config1,
    ) {
      writer.name("imageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.imageUrl)
      writer.name("imageRatio")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.imageRatio)
      writer.name("clickUrl")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clickUrl)
    }
  }

  /**
   * Has four fields; title and path are required strings, so a read-more cell missing either of
   * them fails the whole parse.
   */
  public object OnGridReadMore : Adapter<GridQuery.OnGridReadMore> {
    public val RESPONSE_NAMES: List<String> = listOf("spanSize", "title", "path", "styles")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.OnGridReadMore {
      var _spanSize: Int? = null
      var _title: String? = null
      var _path: String? = null
      var _styles: GridQuery.Styles? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _path = StringAdapter.fromJson(reader, customScalarAdapters)
          // styles is read only when its key is present; otherwise _styles stays null, which the
          // constructor accepts.
          3 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.OnGridReadMore(
        spanSize = _spanSize!!,
        title = _title!!,
        path = _path!!,
        styles = _styles
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.OnGridReadMore,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("path")
      StringAdapter.toJson(writer, customScalarAdapters, value.path)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  /**
   * Its only field is styles; when the JSON has no styles, the result holds null.
   */
  public object OnGridRegionPlaceholder : Adapter<GridQuery.OnGridRegionPlaceholder> {
    public val RESPONSE_NAMES: List<String> = listOf("styles")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.OnGridRegionPlaceholder {
      var _styles: GridQuery.Styles? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // There is no !! here, so a placeholder cell with no field besides __typename still parses.
      return GridQuery.OnGridRegionPlaceholder(
        styles = _styles
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.OnGridRegionPlaceholder,
    ) {
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  /**
   * Shared by every branch that selects styles; theme goes through the GridTheme enum adapter and
   * divider through a nullable Boolean adapter, so either may be null.
   */
  public object Styles : Adapter<GridQuery.Styles> {
    public val RESPONSE_NAMES: List<String> = listOf("theme", "divider")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        GridQuery.Styles {
      var _theme: GridTheme? = null
      var _divider: Boolean? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null before the enum adapter sees the value.
          0 -> _theme = GridTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _divider = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Styles(
        theme = _theme,
        divider = _divider
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Styles,
    ) {
      writer.name("theme")
      GridTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      // divider is written as JSON null when it is unset, so a Styles read back from the output
      // keeps it null.
      writer.name("divider")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.divider)
    }
  }
  /**
   * Has the same layout as OnGridHtml, but with Config2, which holds the advertisement's ad unit
   * and sizes.
   */
  object OnGridAdvertisement : Adapter<GridQuery.OnGridAdvertisement> {
    val RESPONSE_NAMES: List<String> = listOf("spanSize", "config", "styles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.OnGridAdvertisement {
      var _spanSize: Int? = null
      var _config: GridQuery.Config2? = null
      var _styles: GridQuery.Styles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A second spanSize key would overwrite the first, since each branch just reassigns its
          // variable.
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _config = Config2.obj().fromJson(reader, customScalarAdapters)
          2 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.OnGridAdvertisement(
        spanSize = _spanSize!!,
        config = _config!!,
        styles = _styles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.OnGridAdvertisement,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("config")
      Config2.obj().toJson(writer, customScalarAdapters, value.config)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  object Config2 : Adapter<GridQuery.Config2> {
    val RESPONSE_NAMES: List<String> = listOf("adUnit", "sizes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Config2 {
      var _adUnit: String? = null
      var _sizes: List<GridQuery.Size>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _adUnit = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Here nullable() sits outside list(), the opposite of the cells: sizes may be null as a
          // whole, but each Size in it must be an object.
          1 -> _sizes = Size.obj().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Config2(
        adUnit = _adUnit,
        sizes = _sizes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.Config2,
    ) {
      writer.name("adUnit")
      // Both keys are always written, with JSON null for an absent adUnit or sizes.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.adUnit)
      writer.name("sizes")
      Size.obj().list().nullable().toJson(writer, customScalarAdapters, value.sizes)
    }
  }

  /**
   * width and height are both required; a size entry missing one of them throws.
   */
  object Size : Adapter<GridQuery.Size> {
    val RESPONSE_NAMES: List<String> = listOf("width", "height")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Size {
      var _width: Int? = null
      var _height: Int? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Example: width 300 and height 250 give Size(300, 250); without height, the !! below
          // throws.
          0 -> _width = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _height = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Size(
        width = _width!!,
        height = _height!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.Size,
    ) {
      writer.name("width")
      IntAdapter.toJson(writer, customScalarAdapters, value.width)
      writer.name("height")
      IntAdapter.toJson(writer, customScalarAdapters, value.height)
    }
  }

  /**
   * items is required and each entry may be null; entries are read buffered so that Item can
   * rewind to their start.
   */
  object OnGridCarousel : Adapter<GridQuery.OnGridCarousel> {
    val RESPONSE_NAMES: List<String> = listOf("spanSize", "items", "styles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.OnGridCarousel {
      var _spanSize: Int? = null
      var _items: List<GridQuery.Item?>? = null
      var _styles: GridQuery.Styles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          // Example: an items array holding null and then a GridTeaserItem object gives a list of
          // two, the first null and the second an Item with gridCarouselItem set.
          1 -> _items = Item.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          2 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.OnGridCarousel(
        spanSize = _spanSize!!,
        items = _items!!,
        styles = _styles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.OnGridCarousel,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("items")
      // Writing uses the same chain of wrappers as reading, so a null item becomes JSON null in
      // the array.
      Item.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  /**
   * Reads a slider cell: like the carousel, but with a required Config3 holding its size, and with
   * items handled by Item1.
   */
  object OnGridSlider : Adapter<GridQuery.OnGridSlider> {
    val RESPONSE_NAMES: List<String> = listOf("spanSize", "config", "items", "styles")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.OnGridSlider {
      var _spanSize: Int? = null
      var _config: GridQuery.Config3? = null
      var _items: List<GridQuery.Item1?>? = null
      var _styles: GridQuery.Styles? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _config = Config3.obj().fromJson(reader, customScalarAdapters)
          // Item1, not Item, so slider items are typed GridQuery.Item1 and carry a gridSliderItem.
          2 -> _items = Item1.obj(true).nullable().list().fromJson(reader, customScalarAdapters)
          3 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is required: a slider with no items key throws, while an empty array gives an empty
      // list.
      return GridQuery.OnGridSlider(
        spanSize = _spanSize!!,
        config = _config!!,
        items = _items!!,
        styles = _styles
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.OnGridSlider,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("config")
      Config3.obj().toJson(writer, customScalarAdapters, value.config)
      writer.name("items")
      Item1.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
    }
  }

  /**
   * size is required; a missing size throws from the !! below.
   */
  object Config3 : Adapter<GridQuery.Config3> {
    val RESPONSE_NAMES: List<String> = listOf("size")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Config3 {
      var _size: GridSliderSize? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _size = GridSliderSize_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return GridQuery.Config3(
        size = _size!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.Config3,
    ) {
      writer.name("size")
      GridSliderSize_ResponseAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }

  /**
   * item is read buffered and may be null; spanSize is required and styles is optional.
   */
  object OnGridTeaserExternal : Adapter<GridQuery.OnGridTeaserExternal> {
    val RESPONSE_NAMES: List<String> = listOf("spanSize", "styles", "item")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.OnGridTeaserExternal {
      var _spanSize: Int? = null
      var _styles: GridQuery.Styles? = null
      var _item: GridQuery.Item2? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _spanSize = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _styles = Styles.obj().nullable().fromJson(reader, customScalarAdapters)
          // nullable() sits outside obj(true), so a JSON null item gives null without any
          // __typename being read.
          2 -> _item = Item2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // styles and item may both be null; only spanSize is enforced.
      return GridQuery.OnGridTeaserExternal(
        spanSize = _spanSize!!,
        styles = _styles,
        item = _item
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: GridQuery.OnGridTeaserExternal,
    ) {
      writer.name("spanSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.spanSize)
      writer.name("styles")
      Styles.obj().nullable().toJson(writer, customScalarAdapters, value.styles)
      writer.name("item")
      Item2.obj(true).nullable().toJson(writer, customScalarAdapters, value.item)
    }
  }

  // The carousel's and slider's items spread their fragment on GridTeaserItem only; another item type leaves it null.
  public object Item : Adapter<GridQuery.Item> {
    /**
     * Only __typename is read in the first pass; the fragment adapter reads the item's other
     * fields after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // The test is exact string equality, so any other type name, even a similar one, leaves
      // gridCarouselItem null.
      val _gridCarouselItem = if (__typename == "GridTeaserItem") {
        reader.rewind()
        GridCarouselItemImpl_ResponseAdapter.GridCarouselItem.fromJson(reader, customScalarAdapters)
      } else null

      return GridQuery.Item(
        __typename = __typename,
        gridCarouselItem = _gridCarouselItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // When gridCarouselItem is null, only __typename is written, so the written item keeps its
      // type name without fragment fields.
      if (value.gridCarouselItem != null) {
        GridCarouselItemImpl_ResponseAdapter.GridCarouselItem.toJson(writer, customScalarAdapters, value.gridCarouselItem)
      }
    }
  }

  /**
   * Works like Item for slider items, with GridSliderItemImpl_ResponseAdapter as the fragment
   * adapter and gridSliderItem as the result.
   */
  public object Item1 : Adapter<GridQuery.Item1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Item1 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }

      // Uses the same exact match on GridTeaserItem as Item; other item types give null.
      val _gridSliderItem = if (__typename == "GridTeaserItem") {
        reader.rewind()
        GridSliderItemImpl_ResponseAdapter.GridSliderItem.fromJson(reader, customScalarAdapters)
      } else null

      return GridQuery.Item1(
        __typename = __typename,
        gridSliderItem = _gridSliderItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Item1,
    ) {
      writer.name("__typename")
      // Writes back like Item: __typename, then the slider fragment's fields only when they are
      // present.
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if (value.gridSliderItem != null) {
        GridSliderItemImpl_ResponseAdapter.GridSliderItem.toJson(writer, customScalarAdapters, value.gridSliderItem)
      }
    }
  }

  /**
   * Unlike Item and Item1, this adapter reads the fragment for every item whatever its __typename,
   * so gridTeaserExternalItem is never null.
   */
  public object Item2 : Adapter<GridQuery.Item2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GridQuery.Item2 {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is still required, even though it does not decide whether the fragment is read.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind returns to the start of the buffered item, so the fragment adapter sees all its
      // fields, including those passed over while looking for __typename.
      val _gridTeaserExternalItem = run {
        reader.rewind()
        // The fragment adapter here is GridTeaserExternalItemImpl_ResponseAdapter, and the
        // fragment's fields include its own styles.
        GridTeaserExternalItemImpl_ResponseAdapter.GridTeaserExternalItem.fromJson(reader, customScalarAdapters)
      }

      return GridQuery.Item2(
        __typename = __typename,
        gridTeaserExternalItem = _gridTeaserExternalItem
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: GridQuery.Item2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Written without a condition, matching the read side, so every external teaser item carries
      // its fragment fields after __typename.
      GridTeaserExternalItemImpl_ResponseAdapter.GridTeaserExternalItem.toJson(writer, customScalarAdapters, value.gridTeaserExternalItem)
    }
  }

}
