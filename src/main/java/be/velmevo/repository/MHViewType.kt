package be.velmevo.repository

/**
 * A RecyclerView view type. Each screen's types number from their own base, so types of different
 * screens never share a number.
 */
interface MHViewType {
    val viewType: Int

    interface Grid : MHViewType
    interface ArticleDetail : MHViewType
    interface More : MHViewType
}
