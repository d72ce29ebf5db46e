package be.velmevo.one.ui.features.commenting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import be.velmevo.core.base.lifecycle.BaseToolbarFragment
import be.velmevo.core.extensions.observe
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentCommentingBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The comments of an article: the comments page in a web block (with the reader's login cookies,
 * reloaded when the screen comes back, e.g. after a login), and a link to the house rules when the
 * article gives one.
 */
@AndroidEntryPoint(BaseToolbarFragment::class)
class CommentingFragment : Hilt_CommentingFragment<FragmentCommentingBinding>() {

    private val incomingArguments: CommentingFragmentArgs by navArgs()

    private val viewModel: CommentingViewModel by viewModels()

    override val homeUpNavigationEnabled = true

    override var shouldShowNavBar = false

    override var toolbarTitle: String
        get() = getString(R.string.COMMENTING_TITLE)
        set(value) {}

    // A getter, not an initializer: kapt's K2 stubs cannot evaluate a callable reference initializer.
    override var viewBindingFactory: (LayoutInflater) -> FragmentCommentingBinding
        get() = FragmentCommentingBinding::inflate
        set(value) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val houseRulesUrl = incomingArguments.commentingHouseRulesUrl
        binding.houseRulesButton.isVisible = !houseRulesUrl.isNullOrBlank()
        binding.houseRulesButton.setOnClickListener {
            houseRulesUrl?.let { url -> navigationHost?.let { viewModel.navigateToUrlUseCase.execute(url = url, navHost = it) } }
        }

        observe(viewModel.webViewLiveData) { data -> data?.let { binding.webViewBlock.bind(it) } }
        viewModel.setArgs(incomingArguments.commentingEmbedUrl, incomingArguments.extraHeaders.headers, navigationHost)
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
    }
}
