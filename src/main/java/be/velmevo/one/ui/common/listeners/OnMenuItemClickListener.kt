package be.velmevo.one.ui.common.listeners

import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem

/** Told which entry of a popup menu (such as the user menu) the user tapped. */
fun interface OnMenuItemClickListener {
    fun onClick(item: MenuItem)
}
