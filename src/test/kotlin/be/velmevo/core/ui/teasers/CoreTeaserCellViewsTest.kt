/*
 * Renders the teaser and header composables in a compose test rule and checks what text they show
 * and which BaseCallbacks lambda a tap reaches. One helper builds the teaser, numbered or not;
 * each test passes only the callbacks it observes and leaves the rest at their defaults.
 */
package be.velmevo.core.ui.teasers

import androidx.compose.ui.test.assertHasNoClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import be.velmevo.core.data.models.grid.TeaserItem
import be.velmevo.core.ui.callbacks.BaseCallbacks
import be.velmevo.core.ui.teasers.defaultteaser.TeaserView
import be.velmevo.core.ui.teasers.header.HeaderItemView
import be.velmevo.core.ui.teasers.header.HeaderItemViewData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.NavigationType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.TeaserContent
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class CoreTeaserCellViewsTest {

    @get:Rule
    val compose = createComposeRule()

    /**
     * A teaser whose text mixes a taxonomy label, a plus icon and a headline; number stays null
     * unless a test asks for a numbered teaser.
     */
    private fun teaser(number: TeaserItem.Number? = null) = TeaserItem.DefaultTeaserItem(
        teaserContent = listOf(
            TeaserContent.Text(
                listOf(
                    TeaserContent.Value(TeaserContent.Value.Type.TaxonomyLabel, "Antwerpen"),
                    TeaserContent.Value(TeaserContent.Value.Type.PlusIcon),
                    TeaserContent.Value(TeaserContent.Value.Type.Headline, "Nieuwe brug over de Schelde"),
                )
            )
        ),
        number = number,
        contentId = "https://www.example.org/nieuws/brug",
    )

    @Test
    fun aTeaserCellRendersItsTitleAndHandsItselfBackWhenTapped() {
        var opened: TeaserItem? = null
        val item = teaser()
        compose.setContent {
            // The continue callback records what it receives, so the assertion can check that the
            // tap hands back an item equal to this one.
            TeaserView(data = item, isDarkMode = false, callbacks = BaseCallbacks(onTeaserContinueClicked = { opened = it }))
        }

        // The label and headline flow as one line; the icon value takes no text.
        compose.onNodeWithText("Antwerpen Nieuwe brug over de Schelde").assertExists()
        compose.onNodeWithText("Antwerpen Nieuwe brug over de Schelde").performClick()
        // opened stays null if the tap never reaches onTeaserContinueClicked, and that fails this
        // check.
        assertEquals(item, opened)
    }

    @Test
    fun aNumberedTeaserShowsItsNumberBesideTheContent() {
        compose.setContent {
            TeaserView(data = teaser(TeaserItem.Number(3)), isDarkMode = false, callbacks = BaseCallbacks())
        }

        // Number(3) renders as the text "3", shown beside the unchanged teaser text.
        compose.onNodeWithText("3").assertExists()
        compose.onNodeWithText("Antwerpen Nieuwe brug over de Schelde").assertExists()
    }

    @Test
    fun aHeaderWithALinkOpensItAsASectionAndOneWithoutIsNoLink() {
        val opened = mutableListOf<Pair<String, NavigationType>>()
        // Records each link together with its navigation type, so the test sees both what opened
        // and how it opened.
        val callbacks = BaseCallbacks(onLinkWithNavigationTypeClick = { link, type -> opened += link to type })
        compose.setContent {
            // A Column stacks the two headers so both are in the tree at once; one has a link and
            // the other has null.
            androidx.compose.foundation.layout.Column {
                HeaderItemView(data = HeaderItemViewData(GridData.Header("Regio", "/regio"), null, false, callbacks))
                HeaderItemView(data = HeaderItemViewData(GridData.Header("Sport", null), null, false, callbacks))
            }
        }

        // A header with a null link gets no click action at all; the linked header passes its link
        // with NavigationType.Section.
        compose.onNodeWithText("Sport").assertHasNoClickAction()
        compose.onNodeWithText("Regio").performClick()
        assertEquals(listOf("/regio" to NavigationType.Section), opened)
    }
}
