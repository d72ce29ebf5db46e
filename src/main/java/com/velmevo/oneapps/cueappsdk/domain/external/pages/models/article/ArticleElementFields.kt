package com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.ArticleElementAdapter

/**
 * The value of a field of a story element; null when it has none.
 */
fun ArticleElementAdapter.fieldValue(fieldType: ArticleData.FieldTypes): String? = field(fieldType.rawValue)

/**
 * The value of a field of a story element as a whole number; null when it has none or it is no number.
 */
fun ArticleElementAdapter.fieldNumberValue(fieldType: ArticleData.FieldTypes): Int? =
    fieldValue(fieldType)?.trim()?.toIntOrNull()
