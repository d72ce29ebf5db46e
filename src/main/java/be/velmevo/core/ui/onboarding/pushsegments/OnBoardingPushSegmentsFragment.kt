package be.velmevo.core.ui.onboarding.pushsegments

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.velmevo.core.extensions.StyledTextView
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.toSwitchColorsM3
import com.velmevo.oneapps.cueappsdk.styling.PushTagStyle

@Composable
fun SegmentToggleView(
    modifier: Modifier,
    style: PushTagStyle,
    enabled: Boolean = false,
    title: String,
    description: String?,
    checked: Boolean,
    toggle: () -> Unit,
){

    // enabled only drives styling of the row, texts and switch colours; the Switch's own enabled
    // flag is not set, so it still reacts to taps.
    Row(modifier = modifier.style(stylingConfig = style.content, enabled = enabled),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives the text column all width left over, keeping the switch at the end;
        // both texts are cut to one line.
        Column(modifier = Modifier.align(Alignment.CenterVertically).weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start) {
            StyledTextView(text = title, stylingConfig = style.label, enabled = enabled, maxLines = 1)
            // A null description drops the second line entirely.
            description?.let {
                StyledTextView(text = it, stylingConfig = style.description, enabled = enabled, maxLines = 1)
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        Switch(
            checked = checked,
            onCheckedChange = { toggle() },
            colors = style.switch.toSwitchColorsM3(enabled),
            modifier = Modifier.padding(0.dp).height(16.dp),
            thumbContent = if (checked) {
                {
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(SwitchDefaults.IconSize),
                    )
                }
            } else {
                null
            }
        )
    }
}
