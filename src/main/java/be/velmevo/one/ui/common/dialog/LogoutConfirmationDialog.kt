package be.velmevo.one.ui.common.dialog

import android.app.AlertDialog
import android.content.Context
import be.velmevo.one.R

/** Asks the user to confirm logging out; [onConfirm] runs only when they do. */
object LogoutConfirmationDialog {

    fun show(context: Context, onConfirm: () -> Unit): AlertDialog =
        AlertDialog.Builder(context)
            .setTitle(R.string.LOGOUT_CONFIRMATION_TITLE)
            .setMessage(R.string.LOGOUT_CONFIRMATION_MESSAGE)
            .setPositiveButton(R.string.LOGOUT_CONFIRMATION_CONFIRM) { _, _ -> onConfirm() }
            .setNegativeButton(R.string.LOGOUT_CONFIRMATION_CANCEL) { _, _ -> }
            .show()
}
