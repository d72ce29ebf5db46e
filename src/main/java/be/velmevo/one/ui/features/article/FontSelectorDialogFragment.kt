package be.velmevo.one.ui.features.article

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.ContextThemeWrapper
import androidx.fragment.app.DialogFragment
import be.velmevo.one.R

/**
 * The text size of the articles: a choice of sizes, kept in the app's preferences (article_settings). The article
 * screen that opened it draws itself again in the chosen size.
 */
class FontSelectorDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val current = ArticleFontScale.SCALES.indexOf(ArticleFontScale.get(context))
        return AlertDialog.Builder(context)
            .setTitle(R.string.article_font_selector_title)
            .setSingleChoiceItems(resources.getStringArray(R.array.article_font_sizes), current) { dialog, which ->
                ArticleFontScale.set(context, ArticleFontScale.SCALES[which])
                dialog.dismiss()
                // Detaching and attaching the article screen (two transactions, or they cancel
                // out) makes it inflate its views again.
                parentFragment?.let { host ->
                    host.parentFragmentManager.beginTransaction().detach(host).commitNow()
                    host.parentFragmentManager.beginTransaction().attach(host).commitNow()
                }
            }
            .create()
    }
}

/**
 * The articles' text size, as a factor on the device's font scale.
 */
object ArticleFontScale {
    val SCALES = listOf(0.85f, 1f, 1.15f, 1.3f)
    private const val PREFERENCES = "article_settings"
    private const val KEY = "article_font_scale"

    fun get(context: Context): Float =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getFloat(KEY, 1f)

    fun set(context: Context, scale: Float) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putFloat(KEY, scale).apply()
    }

    /** [context] with the articles' text size applied to its font scale. */
    fun wrap(context: Context): Context {
        val scale = get(context)
        if (scale == 1f) return context
        // a theme of the wrapper's own resources, with the context's attributes: the views' sizes resolve
        // through it (the context's own theme would resolve them in the unscaled resources)
        return ContextThemeWrapper(context, null as Resources.Theme?).apply {
            applyOverrideConfiguration(Configuration(context.resources.configuration).apply { fontScale *= scale })
            theme.setTo(context.theme)
        }
    }
}
