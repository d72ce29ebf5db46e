package be.velmevo.one.ui.features.article

/**
 * PLACEHOLDER (branch gridhome): only what the content screens' base (BaseContentFragment) calls,
 * so the grid screens compile before the article screens land. The article screen's view model
 * (branch artdetail, factory checked in as ArticleDetailViewModel_Factory) replaces this file.
 */
interface ArticleDetailViewModel {
    /** Opens a mail to the newsroom about an error in the article. */
    fun navigateToReportErrorMail()
}
