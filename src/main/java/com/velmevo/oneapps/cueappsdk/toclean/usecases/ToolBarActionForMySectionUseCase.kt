package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.toclean.articles.SectionParameterKey
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.ToolBarAction
import org.koin.core.annotation.Factory

/**
 * The toolbar action of a grid page: a section that belongs to a community (a region the user can
 * pick as "my section") gets the action to open that choice for its URL; other pages get none.
 */
interface ToolBarActionForMySectionUseCase {
    fun execute(sectionParameters: Map<String, String?>, url: String?): ToolBarAction?
}

@Factory
internal class DefaultToolBarActionForMySectionUseCase : ToolBarActionForMySectionUseCase {
    override fun execute(sectionParameters: Map<String, String?>, url: String?): ToolBarAction? {
        val community = sectionParameters[SectionParameterKey.CommunityIdentifier.rawValue]
        if (community.isNullOrEmpty() || url == null) return null
        return ToolBarAction(text = null, url = url)
    }
}
