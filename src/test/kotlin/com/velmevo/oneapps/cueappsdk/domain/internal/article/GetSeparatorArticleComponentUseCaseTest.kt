/*
 * Checks the separator component for article pages. Given a height it becomes a spacer of that
 * height, and without one it gets a default gap. Its id is the slot id plus a suffix. The style
 * factory returns null for every style type, so no styling affects the result.
 */
package com.velmevo.oneapps.cueappsdk.domain.internal.article

import com.velmevo.oneapps.cueappsdk.domain.external.pages.models.article.ComponentsConfig
import com.velmevo.oneapps.cueappsdk.domain.external.styling.usecases.GetStyleFactoryUseCase
import com.velmevo.oneapps.cueappsdk.domain.internal.article.usecases.GetSeparatorArticleComponentUseCase
import com.velmevo.oneapps.cueappsdk.styling.StyleFactory
import com.velmevo.oneapps.core.factories.StyleObject
import com.velmevo.oneapps.cueappsdk.styling.StyleType
import com.velmevo.oneapps.cueappsdk.toclean.articles.models.GridData
import org.junit.Assert.assertEquals
import org.junit.Test

class GetSeparatorArticleComponentUseCaseTest {
    /**
     * Every style lookup returns null, which shows the component can be built with no styles at
     * all.
     */
    private val useCase = GetSeparatorArticleComponentUseCase(
        object : GetStyleFactoryUseCase {
            override fun execute() = object : StyleFactory {
                override fun coreStyle(styleType: StyleType.Core): StyleObject? = null
                override fun articleStyle(styleType: StyleType.Article): StyleObject? = null
                override fun gridStyle(styleType: StyleType.Grid): StyleObject? = null
                override fun nav2Style(styleType: StyleType.Nav2): StyleObject? = null
                override fun teaserStyle(styleType: StyleType.Teaser): StyleObject? = null
            }
        }
    )

    @Test
    fun `a spacer slot's height makes the gap, a plain separator gets the default gap`() {
        val spacer = useCase.execute(40.0, ComponentsConfig(), "p_article_component_3")
        // Named arguments leave the height out, so the use case's default applies.
        val plain = useCase.execute(componentConfig = ComponentsConfig(), id = "p_article_component_4")

        assertEquals(GridData.Spacer(height = 40.0), spacer.data)
        // 16.0 is the gap a separator gets when no height is passed.
        assertEquals(GridData.Spacer(height = 16.0), plain.data)
        // The suffix keeps the separator's id apart from the id of the slot it belongs to.
        assertEquals("p_article_component_3_separator", spacer.id)
    }
}
