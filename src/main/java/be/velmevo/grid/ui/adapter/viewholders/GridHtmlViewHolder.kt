/*
 * Shows an HTML cell in a WebView, either loading a URL or rendering inline HTML against a fixed
 * base address, and routes link taps to the caller. Enablement is fixed at construction. A
 * disabled holder only delegates hiding, while an enabled one configures, sizes and loads the web
 * view before hiding is checked. onPause and onRecycled act only on the web view and are left for
 * the holder's owner to call.
 */
package be.velmevo.grid.ui.adapter.viewholders

import android.annotation.SuppressLint
import androidx.constraintlayout.widget.ConstraintLayout
import be.velmevo.core.base.adapter.BaseViewHolder
import be.velmevo.core.base.adapter.HideIfDisabledDelegation
import be.velmevo.core.base.adapter.HideIfDisabledDelegationImpl
import be.velmevo.core.extensions.attachLinkClickHandler
import be.velmevo.core.extensions.loadWithBaseUrl
import be.velmevo.core.extensions.toPx
import be.velmevo.grid.databinding.CellHtmlBinding
import be.velmevo.repository.entities.grid.GridCell
import be.velmevo.repository.entities.grid.GridHtmlCell
import be.velmevo.repository.entities.grid.config.HtmlConfig
import be.velmevo.core.ui.teasers.style.GridTeaserTheme
import be.velmevo.repository.entities.grid.hasDivider

class GridHtmlViewHolder(
    private val binding: CellHtmlBinding,
    private val onLinkClicked: (String) -> Unit,
    private val isEnabled: Boolean
) : BaseViewHolder<GridCell>(binding),
    HideIfDisabledDelegation<GridCell> by HideIfDisabledDelegationImpl(
        binding,
        isEnabled
    ) {

    fun onPause() {
        binding.webview.reload()
    }

    fun onRecycled() {
        binding.webview.loadUrl("")
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun bind(data: GridCell, position: Int) {
        // A disabled holder binds nothing: no divider and no web content; it is only hidden.
        if (!isEnabled) {
            hideIfDisabled(data)
            return
        }

        val style = data.style
        val theme = GridTeaserTheme.getFor(style?.theme)

        setDividerColorRes(if (style.hasDivider) theme.dividerColor else null)

        // The cast comes after the divider step and throws ClassCastException for any non-HTML
        // cell.
        data as GridHtmlCell
        val htmlConfig = data.htmlConfig
        with(binding.webview) {
            // JavaScript and DOM storage are enabled on every enabled bind, before any content
            // loads.
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                data.htmlConfig.gridHtmlHeight?.toPx()
                    ?: ConstraintLayout.LayoutParams.WRAP_CONTENT
            )
            // A URL type with a null url, or any other type, loads nothing new and keeps whatever
            // the view showed before.
            when (htmlConfig.type) {
                HtmlConfig.HtmlType.URL -> htmlConfig.url?.let { loadUrl(it) }
                HtmlConfig.HtmlType.HTML -> loadWithBaseUrl(
                    "https://www.newspaper.example",
                    htmlConfig.html
                )
                else -> {
                    // do nothing
                }
            }
            attachLinkClickHandler(onLinkClicked)
        }
        hideIfDisabled(data)
    }
}
