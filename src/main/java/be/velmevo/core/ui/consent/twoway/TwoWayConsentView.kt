package be.velmevo.core.ui.consent.twoway

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

import be.velmevo.core.R
import be.velmevo.core.data.models.consent.ConsentScreenInfo

/**
 * The two-way (pay or accept) consent screen over the main screen. It shows while the state it is
 * bound to is visible; accepting all consent goes to [onAcceptAllClicked].
 */
class TwoWayConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var onAcceptAllClicked: (() -> Unit)? = null

    private val message = TextView(context).apply { setText(R.string.core_ui_two_way_consent_message) }
    private val acceptAll = Button(context).apply { setText(R.string.core_ui_two_way_consent_accept_all) }

    init {
        orientation = VERTICAL
        isClickable = true
        addView(message)
        addView(acceptAll)
        acceptAll.setOnClickListener { onAcceptAllClicked?.invoke() }
        isVisible = false
    }

    fun bind(info: ConsentScreenInfo) {
        isVisible = info.visible
    }
}
