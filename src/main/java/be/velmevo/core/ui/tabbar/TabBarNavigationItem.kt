package be.velmevo.core.ui.tabbar

/** A screen shown from the bottom tab bar; tapping its tab again calls [onTabReselected] (such as scrolling back to the top). */
interface TabBarNavigationItem {
    fun onTabReselected()
}
