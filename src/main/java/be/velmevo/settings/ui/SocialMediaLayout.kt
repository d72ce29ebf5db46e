/*
 * Draws a centered caption above a row of three round icon buttons, and each button passes a tap
 * to one lambda from SocialMediaCallbacks. SocialMediaList builds the layout and gives each
 * SocialNetwork entry, with its matching lambda, to SocialMediaIconButton, which reads only the
 * entry's icon. The caption and the row sit in one Box, so the gap between them comes from the
 * shared social_media_image_size dimension.
 */
package be.velmevo.settings.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import be.velmevo.settings.R
import be.velmevo.settings.ui.adapter.SocialMediaCallbacks

@Composable
fun SocialMediaIconButton(
    social: SocialNetwork,
    onClick: () -> Unit
) {
    // The disc size comes from social_media_image_size while the image stays 16dp, so the grey
    // circle pads the icon, and the click area covers the whole circle.
    Box(
        modifier = Modifier
            .background(
                color = Color(243, 244, 244, 255),
                shape = CircleShape
            )
            .size(dimensionResource(R.dimen.social_media_image_size))
            .clickable(onClick = onClick)
    ) {
        Image(
            painter = painterResource(social.icon),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
                .align(Alignment.Center)
        )
    }
}

@Composable
fun SocialMediaList(
    callbacks: SocialMediaCallbacks
) {
    Box(
        modifier = Modifier.fillMaxWidth()
    ) {
        // The caption takes at least one icon-height at the top and centers its text within it.
        // Converting a dp dimension to sp through the current density keeps the text at a fixed
        // pixel size that ignores the font scale.
        Text(
            text = stringResource(id = R.string.find_us_on_social_media),
            modifier = Modifier
                .defaultMinSize(minHeight = dimensionResource(id = R.dimen.social_media_image_size))
                .align(Alignment.TopCenter)
                .wrapContentHeight(Alignment.CenterVertically),
            fontSize = LocalDensity.current.toSp(dimensionResource(id = be.velmevo.core.R.dimen.text_size_extra_small)),
            textAlign = TextAlign.Center
        )
        // Top padding equal to the caption's minimum height places the row below the caption in
        // the shared Box. This offset is fixed and does not follow the caption's measured height.
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(
                    top = dimensionResource(R.dimen.social_media_image_size),
                    bottom = dimensionResource(R.dimen.social_media_image_margin_bottom)
                ),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Buttons appear as Instagram, Facebook, Twitter, whatever the SocialNetwork
            // declaration order.
            SocialMediaIconButton(
                social = SocialNetwork.Instagram,
                onClick = callbacks.onInstagramClick
            )
            SocialMediaIconButton(
                social = SocialNetwork.Facebook,
                onClick = callbacks.onFacebookClick
            )
            SocialMediaIconButton(
                social = SocialNetwork.Twitter,
                onClick = callbacks.onTwitterClick
            )
        }
    }
}

/**
 * No-op callbacks let the layout render without any click handling.
 */
@Preview
@Composable
fun PreviewSocialMediaList() {
    SocialMediaList(
        SocialMediaCallbacks(
            onInstagramClick = {},
            onFacebookClick = {},
            onTwitterClick = {}
        )
    )
}
