// Stands for the e-paper reader SDK's reader fragment. The engine that renders the publication is not
// rebuilt: this plain fragment shows which publication is open (from the reader props bundle in its
// arguments). Back in a host app's activity closes the publication through the
// FragmentReplicaReader that added it; when the fragment goes away the reader counts as closed.
package com.ixtazo.android_sdk_v2.exposed.ui.root

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.ixtazo.android_sdk_v2.exposed.reader.FragmentReplicaReader

class ReaderRootFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val props = requireArguments()
        return TextView(inflater.context).apply {
            text = "${props.getString("brandProduct").orEmpty()} ${props.getString("contentPackageId")}/${props.getString("publicationId")}"
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        if (activity !is ReaderRootActivity) {
            requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        replicaReader?.closePublication()
                    }
                },
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (isRemoving || activity?.isFinishing == true) {
            ReplicaReaderState.getInstance().setReaderClosed()
        }
    }

    companion object {
        /** The FragmentReplicaReader constructed last; it adds and closes this fragment. */
        @JvmField
        var replicaReader: FragmentReplicaReader? = null
    }
}
