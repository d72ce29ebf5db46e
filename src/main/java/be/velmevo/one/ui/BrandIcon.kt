package be.velmevo.one.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import be.velmevo.chameleon.theme.hbvl.R

/** The brand's icon, as the personalised-ads screen shows it above the consent. */
@Composable
fun BrandIcon() {
    Image(
        painter = painterResource(R.drawable.hbvl_brand_icon_chameleon_4),
        contentDescription = null,
        modifier = Modifier.size(48.dp),
    )
}
