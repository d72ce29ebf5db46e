/*
 * Base class for view-binding dialogs with a frameless style. It creates the binding from the
 * subclass factory when the view is built and drops it in onDestroy. A shared listener sends
 * dismissal to onDismissDialog: it is attached in onCreate and in every onResume, and removed in
 * onPause.
 */
package be.velmevo.core.base.lifecycle

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import be.velmevo.core.R

@Suppress("UNCHECKED_CAST")
abstract class BaseDialogFragment<T : ViewBinding> : DialogFragment() {

    private var viewBinding: ViewBinding? = null
    /**
     * The !! throws a NullPointerException if this is read before onCreateView or after onDestroy.
     */
    val binding: T get() = viewBinding!! as T
    private val dismissListener = DialogInterface.OnDismissListener { onDismissDialog() }

    abstract var viewBindingFactory: (LayoutInflater) -> T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogStyle)
        dialog?.setOnDismissListener(dismissListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Stores the binding before `binding` is read on the next line. That read would fail if
        // the factory had not run yet.
        viewBinding = viewBindingFactory(layoutInflater)
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        viewBinding = null
    }

    open fun onDismissDialog() {
        // Does nothing if the fragment has no dialog at this point.
        dialog?.let { onDismiss(it) }
    }

    override fun onPause() {
        // With the listener removed, dismissals no longer reach onDismissDialog until onResume attaches it again.
        dialog?.setOnDismissListener(null)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Puts back the listener that onPause removed, so dismissals reach onDismissDialog again.
        dialog?.setOnDismissListener(dismissListener)
    }
}
