// Stands for the e-paper reader SDK's factory of reader views. The SDK gives a React Native fragment
// running its reader component with the given props; the reader engine is not rebuilt here, so
// this gives the plain ReaderRootFragment stand-in with the props as its arguments.
package com.ixtazo.android_sdk_v2

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.ixtazo.android_sdk_v2.exposed.ui.root.ReaderRootFragment

class ViewManager private constructor() {

    fun getTwipePublicationReaderFragment(props: Bundle): Fragment =
        ReaderRootFragment().apply { arguments = Bundle(props) }

    companion object {
        private val instance = ViewManager()

        fun getInstance(): ViewManager = instance
    }
}
