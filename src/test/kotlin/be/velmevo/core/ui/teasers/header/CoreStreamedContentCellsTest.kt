/*
 * Feeds a StreamedContentHeaderItemView from a MutableStateFlow. It checks that no header shows
 * while the flow holds null, and that the header title appears once a value arrives.
 */
package be.velmevo.core.ui.teasers.header

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.ui.callbacks.BaseCallbacks
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CoreStreamedContentCellsTest {

    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aStreamedHeaderShowsNothingUntilItsHeaderArrives() {
        val stream = MutableStateFlow<GridData.Header?>(null)
        compose.setContent {
            StreamedContentHeaderItemView(StreamedContentHeaderItemViewData(stream, null, false, BaseCallbacks()))
        }

        compose.onNodeWithText("Voor jou").assertDoesNotExist()
        // Setting the flow's value recomposes the view; the rule waits for idle before the next
        // assertion runs.
        stream.value = GridData.Header("Voor jou", null)
        compose.onNodeWithText("Voor jou").assertExists()
    }
}
