package be.velmevo.core.navigation

/**
 * Where a resolved link leads, for [NavigationEventHandler] to open: an article or a section page
 * of the site (by its link), a page shown as it is on the web, the home screen, or out of the flow
 * the screen is part of ([currentFlow] is the id of that flow's graph).
 */
sealed class NavigationEvent {
    data class ArticleNavigationEvent(val url: String) : NavigationEvent()
    data class SectionNavigationEvent(val url: String) : NavigationEvent()
    data class WebNavigationEvent(val url: String) : NavigationEvent()
    object HomeNavigationEvent : NavigationEvent()
    data class PopOutOfFlowNavigationEvent(val currentFlow: Int) : NavigationEvent()
}
