package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.commenting

/**
 * What the article screen's commenting entry does: nothing (the article takes no comments, or it
 * is not loaded yet), or open the article's comments at their embed URL.
 */
sealed class CommentingAction {
    data object NoCommenting : CommentingAction()

    data class OpenComments(val embedUrl: String) : CommentingAction()
}
