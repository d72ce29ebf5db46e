// Stands for androidx.mediarouter's MediaRouteButton (no registry here serves androidx.mediarouter),
// the cast button of the expanded player. With no media route provider there is no route to offer,
// and like the library's button without routes it stays hidden.
package androidx.mediarouter.app

import android.content.Context
import android.util.AttributeSet
import android.view.View

class MediaRouteButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {
    init {
        visibility = GONE
    }
}
