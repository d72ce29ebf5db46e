package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey

/**
 * The value the page's section parameters give for key; null when they have none.
 */
fun sectionParameterValue(pageConfig: GridItemData.PageConfig, key: SectionParameterKey): String? =
    pageConfig.sectionParameters[key.rawValue]
