package be.velmevo.one.ui.features.more

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import be.velmevo.core.domain.usecases.navigation.NavigateToPuzzlesUseCase
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.ui.features.more.adapter.SectionItem
import be.velmevo.one.ui.features.more.adapter.ViewType
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The second version of the more screen (`onep://moreV2`, opened by the cheat code "/morev2" in
 * the more tab's search): the same app menu and search as [MoreFragment], drawn with Compose. A
 * typed query opens search (or runs a cheat code); tapping an entry opens it through the view
 * model, and the app links and puzzles pages the view model leaves to the screen open here.
 */
@AndroidEntryPoint(Fragment::class)
class MoreFragmentV2 : Hilt_MoreFragmentV2() {

    private val viewModel: MoreViewModel by viewModels()

    @Inject
    lateinit var navigateToPuzzlesUseCase: NavigateToPuzzlesUseCase

    /** The menu's loading error, shown over the list. */
    private val error = mutableStateOf<String?>(null)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val items by viewModel.menuItems.collectAsState()
                MoreScreenV2(
                    items = items.orEmpty(),
                    error = error.value,
                    onSearch = { query -> viewModel.searchQueryEntered(query, findNavController()) },
                    onItemClick = ::onItemSelected,
                )
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observe(viewModel.error) { error.value = it }
        // The menu is loaded once per screen; null means it has not been asked for yet.
        if (viewModel.menuItems.value == null) {
            viewModel.fetchMenuItems()
        }
        viewModel.trackNavigatedToMore()
    }

    private fun onItemSelected(item: SectionItem) {
        viewModel.itemClicked(item, findNavController(), requireContext())
        when (item.type) {
            MenuType.Deeplink -> findNavController().navigateToAppLink(item.uri)
            MenuType.Puzzles -> navigateToPuzzlesUseCase.execute(findNavController(), item.uri)
            else -> Unit
        }
    }
}

/**
 * The search field over the menu's rows: a heading (an entry of type More) in bold, every other
 * entry a tappable row; 16dp of space closes the list.
 */
@Composable
private fun MoreScreenV2(
    items: List<ViewType>,
    error: String?,
    onSearch: (String) -> Unit,
    onItemClick: (SectionItem) -> Unit,
) {
    var query by remember { mutableStateOf("") }
    val hint = stringResource(R.string.more_search_hint)
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("moreV2Search"),
            placeholder = { Text(hint) },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { query.trim().takeIf { it.isNotEmpty() }?.let(onSearch) }),
        )
        if (!error.isNullOrEmpty()) {
            Text(error, Modifier.padding(16.dp))
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(items.filterIsInstance<SectionItem>(), key = { it.id }) { item ->
                val isHeading = item.type == MenuType.More
                Text(
                    text = item.name,
                    fontWeight = if (isHeading) FontWeight.Bold else FontWeight.Normal,
                    modifier = Modifier
                        .fillMaxWidth()
                        .then(if (isHeading) Modifier else Modifier.clickable { onItemClick(item) })
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                )
                HorizontalDivider()
            }
            item(content = `ComposableSingletons$MoreFragmentV2Kt`.`lambda$1574957657`)
        }
    }
}
