package be.velmevo.one.data

import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridModel
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The last grid built for each root tab (the bottom navigation's pages), by content id, so going
 * back to a tab shows it again without a request. Held for the process only.
 */
@Singleton
class RootTabsGridModelCacheRepository @Inject constructor() {

    private val gridModels = ConcurrentHashMap<String, GridModel>()

    fun getGridModel(contentId: String): GridModel? = gridModels[contentId]

    fun setGridModel(contentId: String, gridModel: GridModel) {
        gridModels[contentId] = gridModel
    }

    fun clearGridModel(contentId: String) {
        gridModels.remove(contentId)
    }
}
