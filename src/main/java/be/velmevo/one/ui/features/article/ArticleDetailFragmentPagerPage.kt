/*
 * Shows one page of the article pager as a BaseDetailFragment, reached through the Hilt base
 * class, and points the base class at the list, progress, error and paywall views inside its own
 * binding. On attach it takes its parent fragment as an OnArticleDetailsPageListener when the
 * parent implements that interface. On each resume it asks the listener whether its page index
 * needs reloading, refreshes if so and reports the page back. Pages are built through newInstance,
 * which puts the reference, page, event contexts and digipaper flag into the arguments bundle.
 */
package be.velmevo.one.ui.features.article

import android.content.Context
import android.view.LayoutInflater
import android.widget.ProgressBar

import androidx.compose.ui.platform.ComposeView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import be.velmevo.core.data.models.eventContext.AndroidEventContextWrapper
import be.velmevo.core.data.models.eventContext.SerializableEventContext
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.databinding.FragmentArticleDetailPagerPageBinding

import com.velmevo.oneapps.cueappsdk.toclean.articles.tracking.EventContext

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDetailFragment::class)
class ArticleDetailFragmentPagerPage : Hilt_ArticleDetailFragmentPagerPage<FragmentArticleDetailPagerPageBinding>() {

    /**
     * Stays null when the parent does not implement the listener and after detach; every use goes
     * through a safe call, so pages without such a parent never reload on resume.
     */
    private var articleDetailsPageListener: OnArticleDetailsPageListener? = null
    /**
     * The getter always returns the inflate function and the empty setter discards any assignment.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailPagerPageBinding
        get() = FragmentArticleDetailPagerPageBinding::inflate
        set(value) {}

    /**
     * These view getters return null whenever binding is null, so callers must handle a missing
     * view.
     */
    override val composeList: ComposeView?
        get() = binding?.content?.composeList

    override val listProgress: ProgressBar?
        get() = binding?.content?.listProgress

    override val errorView: ErrorView?
        get() = binding?.content?.errorView

    override val paywallView: PaywallView?
        get() = binding?.content?.paywallView

    /**
     * Read on every access from incomingArguments instead of being cached in a field.
     */
    private val articlePage: Int
        get() = incomingArguments.page

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast yields null instead of throwing when the parent is absent or is not a
        // listener.
        articleDetailsPageListener = parentFragment as? OnArticleDetailsPageListener
    }

    override fun onResume() {
        super.onResume()

        articleDetailsPageListener?.let {
            // Refresh the page if this page should be reloaded but make sure to check if the page is still attached
            if (it.shouldBeReloaded(articlePage)) {
                onRefreshOnResume()
                // The listener is told only after onRefreshOnResume has run, and it is re-read
                // through a safe call rather than reusing the captured reference.
                articleDetailsPageListener?.onPageReloaded(articlePage)
            }
        }
}

    override fun onDetach() {
        // Cleared before super.onDetach so no later callback reaches a parent this page has left.
        articleDetailsPageListener = null
        super.onDetach()
    }

    override fun onDestroyView() {
        // Destroying the view sends the same onPageReloaded callback as a refresh does, while the
        // listener is still set.
        articleDetailsPageListener?.onPageReloaded(articlePage)

        super.onDestroyView()
    }

    companion object {

        private const val KEY_ARG_ARTICLE_REFERENCE = "articleReference"
        private const val KEY_ARG_PAGE = "page"
        private const val KEY_ARG_IS_DIGIPAPER_CONTEXT = "isDigipaperContext"
        private const val KEY_EVENT_CONTEXT = "eventContext"

        fun newInstance(
            articleReference: String,
            page: Int,
            eventContexts: List<EventContext>,
            isDigipaperContext: Boolean
        ) = ArticleDetailFragmentPagerPage().apply {
            // Each EventContext is converted to SerializableEventContext and wrapped in
            // AndroidEventContextWrapper; an empty list yields a wrapper around an empty list.
            arguments = bundleOf(
                KEY_ARG_ARTICLE_REFERENCE to articleReference,
                KEY_ARG_PAGE to page,
                KEY_EVENT_CONTEXT to AndroidEventContextWrapper(eventContexts.map(SerializableEventContext::fromEventContext)),
                KEY_ARG_IS_DIGIPAPER_CONTEXT to isDigipaperContext
            )
        }
    }
}
