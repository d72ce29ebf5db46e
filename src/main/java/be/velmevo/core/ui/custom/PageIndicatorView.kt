package be.velmevo.core.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The indicator of a paged list (one dot per page); the list reports the page it shows through
 * [PagingCallbacks].
 */
class PageIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    /** What a paged list reports to its indicator. */
    class PagingCallbacks {
        /** Called with the position of the page the list now shows. */
        var onPageChanged: (Int) -> Unit = {}
    }
}
