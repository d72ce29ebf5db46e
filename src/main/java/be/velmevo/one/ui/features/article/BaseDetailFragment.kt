package be.velmevo.one.ui.features.article

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.viewbinding.ViewBinding
import be.velmevo.core.extensions.observe
import be.velmevo.core.state.CommentingIconState
import be.velmevo.core.state.ReadoutIconState
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.core.ui.states.GridState
import be.velmevo.one.R
import be.velmevo.one.ui.features.grid.BaseContentFragment

/**
 * Base of the article screens (the single article and a page of the article pager): loads the
 * article of its arguments, shows its progress, error and podcast paywall, sets the toolbar's
 * readout and commenting buttons (its own, or the pager's for the page it shows) and shares the
 * article. Its views come in the articles' text size (FontSelectorDialogFragment).
 */
abstract class BaseDetailFragment<B : ViewBinding> : BaseContentFragment<B>() {

    override val viewModel: ArticleDetailViewModel by viewModels()

    internal val incomingArguments: ArticleDetailFragmentArgs by navArgs()

    abstract val listProgress: ProgressBar?
    abstract val errorView: ErrorView?
    abstract val paywallView: PaywallView?

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadArticle(
            articleReference = incomingArguments.articleReference,
            queryString = incomingArguments.queryString,
            eventContexts = incomingArguments.eventContext?.eventContexts?.map { it.toEventContext() } ?: emptyList(),
            isDigipaperContext = incomingArguments.isDigipaperContext,
        )
    }

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val inflater = super.onGetLayoutInflater(savedInstanceState)
        return inflater.cloneInContext(ArticleFontScale.wrap(inflater.context))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.observe(viewModel.stateLiveData) { state ->
            listProgress?.isVisible = state.isMainLoadingVisible
            if (state is GridState.Error) {
                errorView?.show(retry = { viewModel.refreshFromInlineErrorView() })
            } else {
                errorView?.hide()
            }
        }
        viewLifecycleOwner.observe(viewModel.articleLiveData) { showToolbarButtons() }
        viewLifecycleOwner.observe(viewModel.podcastPaywallLiveData) { paywall ->
            paywallView?.bind(paywall, viewModel.isDarkMode()) { url, _ ->
                viewModel.handleUrl(url, navigationHost)
                viewModel.hidePaywall()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        showToolbarButtons()
    }

    /** The toolbar's buttons follow the article: the pager's toolbar for the page it shows, else this screen's. */
    private fun showToolbarButtons() {
        val pager = parentFragment as? ArticleDetailPagerFragment
        if (pager != null) {
            if (isResumed) {
                pager.setReadoutVisibility(getReadoutIconState())
                pager.setCommentingVisibility(getCommentingIconState())
            }
        } else if (view != null) {
            readoutIconState = getReadoutIconState()
            commentingIconState = getCommentingIconState()
            refreshToolbar()
        }
    }

    fun getReadoutIconState(): ReadoutIconState = viewModel.readoutIconState

    fun getCommentingIconState(): CommentingIconState = viewModel.commentingIconState

    fun triggerReadout() = viewModel.triggerReadout()

    fun handleCommenting() = viewModel.handleCommenting(navController)

    /** Shares the article's link (with its title) through the apps that take text. */
    fun prepareAndShareContent() {
        val (url, title) = viewModel.shareContent() ?: return
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, url)
        }
        startActivity(Intent.createChooser(intent, getString(R.string.article_detail_share_title)))
    }

    override fun avoidTrackViewOnResume() = viewModel.avoidTrackView()

    override fun onRefreshOnResume() = viewModel.refreshOnResume()
}
