/*
 * Draws a login banner: a styled horizontal row with a description on the left and a login button
 * on the right, vertically centred and spaced by the style's horizontal distance. Every style is
 * resolved with the same isDarkMode flag, and clicks go straight to onLoginClick.
 */
package be.velmevo.core.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.velmevo.core.extensions.padding
import be.velmevo.core.extensions.style
import be.velmevo.core.extensions.StyledButton
import be.velmevo.core.extensions.StyledTextView

import com.velmevo.oneapps.cueappsdk.styling.LoginBannerStyle

@Composable
internal fun LoginBannerView(
    descriptionLabel: String,
    loginButtonLabel: String,
    style: LoginBannerStyle,
    isDarkMode: Boolean,
    onLoginClick: () -> Unit,
) {
    // Padding is applied on the outer Box, outside the styled Row, so the container's styling
    // covers only the inner area.
    Box(Modifier.padding(style.contentPadding)) {
        Row(
            Modifier
                .fillMaxWidth()
                .style(
                    style = style.container,
                    isDarkMode = isDarkMode,
                ),
            horizontalArrangement = Arrangement.spacedBy(style.horizontalDistance.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Weight 1f gives the description all width left after the button, so long text wraps
            // rather than squeezing the button.
            StyledTextView(
                modifier = Modifier.weight(1f),
                text = descriptionLabel,
                style = style.label,
                isDarkMode = isDarkMode,
            )
            StyledButton(
                modifier = Modifier,
                style = style.loginButton.container,
                isDarkMode = isDarkMode,
                onClick = onLoginClick
            ) {
                StyledTextView(
                    modifier = Modifier,
                    text = loginButtonLabel,
                    style = style.loginButton.label,
                    isDarkMode = isDarkMode,
                )
            }
        }
    }
}
