/*
 * Shows one article: the view binding supplies the content views the base screen needs, and the
 * menu's actions go to the view model, a share helper or a font-size dialog.
 */
package be.velmevo.one.ui.features.article

import android.view.LayoutInflater
import android.view.MenuItem
import android.widget.ProgressBar
import androidx.compose.ui.platform.ComposeView
import be.velmevo.core.ui.article.paywall.PaywallView
import be.velmevo.core.ui.error.ErrorView
import be.velmevo.one.R
import be.velmevo.one.databinding.FragmentArticleDetailBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Injection runs through the Hilt_ArticleDetailFragment superclass, which Hilt bases on
 * BaseDetailFragment.
 */
@AndroidEntryPoint(BaseDetailFragment::class)
class ArticleDetailFragment : Hilt_ArticleDetailFragment<FragmentArticleDetailBinding>() {

    override var menuLayoutId: Int = R.menu.menu_share
    override val homeUpNavigationEnabled: Boolean = true
    /**
     * The setter discards assignments, so the factory always stays the inflate reference.
     */
    override var viewBindingFactory: (LayoutInflater) -> FragmentArticleDetailBinding
        get() = FragmentArticleDetailBinding::inflate
        set(value) {}
    /**
     * These four views are read through the nullable binding and are null whenever no binding
     * exists.
     */
    override val composeList: ComposeView? get() = binding?.content?.composeList
    override val listProgress: ProgressBar? get() = binding?.content?.listProgress
    override val errorView: ErrorView? get() = binding?.content?.errorView
    override val paywallView: PaywallView? get() = binding?.content?.paywallView

    /**
     * Handled items return true to end menu dispatch; home reports the back press to the view
     * model and still defers to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.action_commenting -> {
                viewModel.handleCommenting(navController)
                true
            }
            R.id.action_readout -> {
                viewModel.triggerReadout()
                true
            }
            R.id.action_share -> {
                prepareAndShareContent()
                true
            }
            R.id.action_textsize -> {
                FontSelectorDialogFragment().show(childFragmentManager, "FontSizeSelectorDialog")
                true
            }
            android.R.id.home -> {
                viewModel.onBackButtonClicked()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
