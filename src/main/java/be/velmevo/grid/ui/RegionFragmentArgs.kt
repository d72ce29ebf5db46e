/*
 * Carries one navigation argument, isRegionSelected, and converts it to and from a Bundle or a
 * SavedStateHandle under the same key. Both readers return false when the key is absent, which
 * matches the constructor default.
 */
package be.velmevo.grid.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegionFragmentArgs(
    val isRegionSelected: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isRegionSelected", this.isRegionSelected)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isRegionSelected", this.isRegionSelected)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegionFragmentArgs {
            bundle.setClassLoader(RegionFragmentArgs::class.java.classLoader)
            val __isRegionSelected : Boolean
            if (bundle.containsKey("isRegionSelected")) {
                __isRegionSelected = bundle.getBoolean("isRegionSelected")
            } else {
                // A missing key means the fragment was opened without arguments, which is treated
                // as no region selected.
                __isRegionSelected = false
            }
            return RegionFragmentArgs(__isRegionSelected)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegionFragmentArgs {
            val __isRegionSelected : Boolean?
            if (savedStateHandle.contains("isRegionSelected")) {
                __isRegionSelected = savedStateHandle["isRegionSelected"]
                // A key that is present but holds null is rejected with an exception rather than
                // treated as false, unlike a missing key.
                if (__isRegionSelected == null) {
                    throw IllegalArgumentException("Argument \"isRegionSelected\" of type boolean does not support null values")
                }
            } else {
                __isRegionSelected = false
            }
            return RegionFragmentArgs(__isRegionSelected)
        }
    }
}
