package com.velmevo.oneapps.cueappsdk.domain.external.menu.models.nav2

import com.velmevo.oneapps.cueappsdk.data.components.models.ComponentData

/**
 * What the account block shows: the e-mail address the user signed in with.
 */
data class AccountInfoData(
    val email: String,
) : ComponentData
