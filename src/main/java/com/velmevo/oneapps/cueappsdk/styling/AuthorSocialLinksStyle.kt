package com.velmevo.oneapps.cueappsdk.styling

import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.core.models.IconStyle
import com.velmevo.oneapps.core.models.ViewStyle
import kotlinx.serialization.Serializable

/** The social links of an author page: the row's container and the style of each link's icon. */
@Serializable
data class AuthorSocialLinksStyle(
    val container: ViewStyle? = null,
    val icon: IconStyle? = null,
) : StyleObject
