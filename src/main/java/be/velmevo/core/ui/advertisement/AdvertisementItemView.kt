/*
 * Shows one advertisement by placing an Android view container inside a Compose column and letting
 * the caller's displayAd callback fill it. A listener on the container records when ad views are
 * attached or removed. It keeps the result in remembered state, which drives the label and whether
 * the ad is requested again. While isLoaded is false, the column carries the item's container
 * style. An optional info button sits over the top-end corner.
 */
package be.velmevo.core.ui.advertisement

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import be.velmevo.core.data.advertisement.DisplayAdParameters
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import co.selrania.velmevo.ui.R
import com.velmevo.oneapps.cueappsdk.styling.AdvertisementStyle

@Composable
fun AdvertisementItemView(
    modifier: Modifier = Modifier,
    data: AdvertisementItemData,
    listState: LazyListState? = null,
    scrollState: ScrollState? = null,
    position: Int? = null,
    isDark: Boolean
) {
    // A safe cast, so a style of any other type yields null, and the container and label are
    // styled with null.
    val style = data.item.style as? AdvertisementStyle
    val context = LocalContext.current
    // Both flags are remembered across recompositions and are written from the view listener
    // below, so view events trigger recomposition.
    val isLoaded = remember { mutableStateOf(false) }
    val showLabel = remember { mutableStateOf(false) }

    // The container style is added to the caller's modifier only while isLoaded is false;
    // otherwise the modifier passes through unchanged.
    val newModifier =
        if (!isLoaded.value) modifier.then(
            Modifier.style(
                style = style?.container,
                isDarkMode = isDark
            )
        ) else modifier
    Column(
        modifier = newModifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The label needs all three: not loaded, a child view currently attached, and the item's
        // own showLabel flag.
        if (!isLoaded.value && showLabel.value && data.item.showLabel) {
            StyledTextView(
                modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
                text = context.getString(R.string.ADVERTISEMENT_LABEL),
                style = style?.label?.label,
                isDarkMode = isDark,
            )
        }
        Box {
            AndroidView(
                factory = { context ->
                    AdContainer(context).apply {
                        // Set a default LayoutParams
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.WRAP_CONTENT
                        )
                        // The factory runs once per view, so divider options are set only at
                        // creation and only when non-null.
                        data.item.nativeAdDividerOptions?.let { nativeAdDividerOptions ->
                            setNativeAdDividerOptions(nativeAdDividerOptions)
                        }
                        // Track the ad views being attached to or detached from the container
                        setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                            // Adding a child marks the ad as present, which shows the label and
                            // stops update from requesting it again.
                            override fun onChildViewAdded(parent: View?, child: View?) {
                                showLabel.value = true
                                isLoaded.value = false
                            }

                            override fun onChildViewRemoved(parent: View?, child: View?) {
                                // Removing a child clears the flag, so the next update call asks
                                // for the ad again.
                                showLabel.value = false
                            }
                        })
                    }
                },
                update = {
                    if (!showLabel.value) {
                        // Runs only while no child is attached; a null displayAd callback means
                        // nothing is requested, and listState, scrollState and position may each
                        // be null.
                        data.callbacks.displayAd?.invoke(
                            DisplayAdParameters(
                                adData = data.item.adData,
                                viewContainer = it,
                                listState = listState,
                                scrollState = scrollState,
                                listIndex = position
                            )
                        )
                    }
                })

            // The overlay is drawn after the AndroidView in the same Box, so it sits on top at the
            // top-end corner with 8dp inset.
            if (data.item.infoButtonVisible) {
                Box(modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(8.dp)) {
                    Text(
                        "info",
                        modifier = Modifier
                            .background(Color.Black)
                            .padding(8.dp)
                            .clickable {
                                // Passes only the ad data; a null showAdInfo callback makes the
                                // click do nothing.
                                data.callbacks.showAdInfo?.invoke(data.item.adData)
                            },
                        color = Color.White
                    )
                }
            }
        }
    }
}
