package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.grid

import com.velmevo.oneapps.core.models.IconViewStyle
import com.velmevo.oneapps.cueappsdk.domain.external.menu.models.MenuItem
import com.velmevo.oneapps.cueappsdk.styling.UserInitialsViewStyle

/**
 * The user control in the home page's header: a login button (logged out), a button that opens the
 * user's menu (logged in: the user's initials, or an icon when there are none), or nothing.
 */
sealed class UserMenu {

    data class Login(val style: IconViewStyle?) : UserMenu()

    data class Menu(val button: Button, val items: List<MenuItem>) : UserMenu() {
        sealed class Button {
            data class Initials(val initials: String, val style: UserInitialsViewStyle?) : Button()
            data class Icon(val style: IconViewStyle?) : Button()
        }
    }

    data object None : UserMenu()
}
