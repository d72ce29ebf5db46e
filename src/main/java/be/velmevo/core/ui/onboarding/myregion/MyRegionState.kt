package be.velmevo.core.ui.onboarding.myregion

/**
 * The region step's list: loading, the regions to pick from, or loading failed.
 */
sealed class MyRegionState {
    data object Loading : MyRegionState()

    data class Success(val options: List<MyRegionSearchOptionModel>) : MyRegionState()

    class Error : MyRegionState()
}
