// Stands for the e-paper reader SDK v1's analytics events: a page or an article seen in the reader.
package com.ixtazo.twipe_sdk.exposed.model.analytics

sealed class AnalyticsEvent(val contentPackageId: Int, val publicationId: Int)

class PageViewEvent(contentPackageId: Int, publicationId: Int, val pageNumber: Int) :
    AnalyticsEvent(contentPackageId, publicationId)

class ArticleViewEvent(contentPackageId: Int, publicationId: Int, val articleId: String) :
    AnalyticsEvent(contentPackageId, publicationId)
