package be.velmevo.one.ui.features.more

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.data.models.navigation.InternalDeeplinkConstants
import be.velmevo.core.domain.usecases.navigation.NavigateToPuzzlesUseCase
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentMoreBinding
import be.velmevo.one.ui.common.adapters.OnViewSelectedListener
import be.velmevo.one.ui.common.adapters.ViewTypeListAdapter
import be.velmevo.one.ui.features.more.adapter.SectionDelegateAdapter
import be.velmevo.one.ui.features.more.adapter.SectionItem
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuType
import com.velmevo.oneapps.cueappsdk.global.logging.logError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The more tab: a search field (a typed query opens search, or runs a cheat code) over the app
 * menu's entries. Tapping an entry opens it through the view model; the entries the view model
 * leaves to the screen open here: an app link and a puzzles page. An app link comes in the brand's
 * deeplink scheme (for example the settings, `hbvl-news-app://settings`) and opens the graph's
 * deep link of the app's own scheme (`onep://settings`).
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class MoreFragment : Hilt_MoreFragment<FragmentMoreBinding>(), OnViewSelectedListener<SectionItem> {

    private val viewModel: MoreViewModel by viewModels()

    @Inject
    lateinit var navigateToPuzzlesUseCase: NavigateToPuzzlesUseCase

    override var toolbarTitle: String
        get() = getString(R.string.main_activity_tab_more)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentMoreBinding
        get() = FragmentMoreBinding::inflate
        set(value) {}

    private val adapter by lazy {
        ViewTypeListAdapter(mapOf(SectionItem.VIEW_TYPE to SectionDelegateAdapter(this)))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter

        binding.searchEditText.setOnEditorActionListener { textView, actionId, _ ->
            val query = textView.text?.toString()?.trim().orEmpty()
            if (actionId == EditorInfo.IME_ACTION_SEARCH && query.isNotEmpty()) {
                viewModel.searchQueryEntered(query, findNavController())
                true
            } else {
                false
            }
        }

        observe(viewModel.isDarkModeLiveData) { adapter.setIsDarkMode(it) }
        observe(viewModel.error) { message ->
            binding.errorTextView.text = message
            binding.errorTextView.isVisible = !message.isNullOrEmpty()
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.menuItems.collect { items -> adapter.submitList(items.orEmpty()) }
            }
        }

        // The menu is loaded once per screen; null means it has not been asked for yet.
        if (viewModel.menuItems.value == null) {
            viewModel.fetchMenuItems()
        }
        viewModel.trackNavigatedToMore()
    }

    override fun onItemSelected(item: SectionItem, position: Int) {
        viewModel.itemClicked(item, findNavController(), requireContext())
        when (item.type) {
            MenuType.Deeplink -> findNavController().navigateToAppLink(item.uri)
            MenuType.Puzzles -> navigateToPuzzlesUseCase.execute(findNavController(), item.uri)
            else -> Unit
        }
    }
}

/**
 * Opens an app link of a menu entry, which comes in the brand's deeplink scheme (`hbvl-news-app://settings`), as the
 * graph's deep link of the app's own scheme (`onep://settings`). A link the graph does not know is logged and leaves
 * the reader where they are, as the app's link handling (NavigateToUrlUseCase) does with such links.
 */
internal fun NavController.navigateToAppLink(link: String) = try {
    navigate(Uri.parse(link.replaceBefore("://", InternalDeeplinkConstants.APP_DEEPLINK_SCHEME)))
} catch (ex: IllegalArgumentException) {
    logError(message = ex.message ?: "IllegalArgumentException", data = mapOf("location" to "navigateToAppLink", "url" to link))
}
