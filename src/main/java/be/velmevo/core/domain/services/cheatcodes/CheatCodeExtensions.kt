package be.velmevo.core.domain.services.cheatcodes

import com.velmevo.oneapps.cueappsdk.data.appinfo.models.Environment

/**
 * How an environment is typed in the cheat code ("/rc set devtest", "test", "planb", "prod").
 */
val Environment.data: String
    get() = name.lowercase()
