package be.velmevo.one.ui.features.puzzles

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentPuzzlesDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * A puzzles page (`onep://puzzles?url=<link>`, or the overview without a link): the page's html in a
 * web view, where the puzzles themselves run; an error line when it cannot be loaded.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class PuzzlesDetailFragment : Hilt_PuzzlesDetailFragment<FragmentPuzzlesDetailBinding>() {

    private val viewModel: PuzzlesDetailViewModel by viewModels()

    override val homeUpNavigationEnabled = true

    override var toolbarTitle: String
        get() = getString(R.string.PUZZLES_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentPuzzlesDetailBinding
        get() = FragmentPuzzlesDetailBinding::inflate
        set(value) {}

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.puzzlesWebView.settings.javaScriptEnabled = true
        binding.puzzlesWebView.settings.domStorageEnabled = true

        var loadedPage: Any? = null
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    viewModel.page.collect { page ->
                        page ?: return@collect
                        if (page == loadedPage) return@collect
                        loadedPage = page
                        binding.puzzlesWebView.loadDataWithBaseURL(page.context.contentUrl, page.html, "text/html", "utf-8", null)
                    }
                }
                launch {
                    viewModel.error.collect { error ->
                        binding.errorTextView.isVisible = error != null
                        binding.errorTextView.text = error?.let { getString(R.string.PUZZLES_ERROR) }
                    }
                }
            }
        }
        viewModel.load(arguments?.getString(ARGUMENT_URL))
    }

    private companion object {
        // The link the deep link onep://puzzles?url={url} hands over.
        const val ARGUMENT_URL = "url"
    }
}
