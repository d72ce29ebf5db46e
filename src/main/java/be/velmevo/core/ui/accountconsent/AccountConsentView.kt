package be.velmevo.core.ui.accountconsent

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible

import be.velmevo.core.R
import be.velmevo.core.data.models.consent.AccountConsentScreenInfo

import com.velmevo.oneapps.sharedsdk.accountconsent.model.PopupInfoGrouped

/**
 * The account consent screen over the main screen: the consent's title and copy with an accept
 * and a deny button. It shows while the state it is bound to is visible; each button hands the
 * consent it shows to the screen ([onAccepted], [onDenied]).
 */
class AccountConsentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    var onAccepted: ((PopupInfoGrouped?) -> Unit)? = null
    var onDenied: ((PopupInfoGrouped?) -> Unit)? = null

    private val title = TextView(context)
    private val copy = TextView(context)
    private val accept = Button(context).apply { setText(R.string.core_ui_account_consent_accept) }
    private val deny = Button(context).apply { setText(R.string.core_ui_account_consent_deny) }
    private var shown: PopupInfoGrouped? = null

    init {
        orientation = VERTICAL
        isClickable = true
        listOf(title, copy, accept, deny).forEach { addView(it) }
        accept.setOnClickListener { onAccepted?.invoke(shown) }
        deny.setOnClickListener { onDenied?.invoke(shown) }
        isVisible = false
    }

    fun bind(info: AccountConsentScreenInfo) {
        shown = info.popupInfoGrouped
        isVisible = info.visible
        title.text = shown?.title
        title.isVisible = !shown?.title.isNullOrBlank()
        copy.text = shown?.copy
    }
}
