/*
 * Tests template inheritance in DefaultArticleTemplateStructureRepository, built over a fixed map
 * of structures and ProcessArticleTemplateInheritanceUseCase. A template with no items and an
 * inheritsFrom name is expected to take its parent's components. It also takes the parent's
 * configuration, with its own keys laid over. A name missing from the map gives null, and parents
 * that point at each other leave both templates unchanged instead of failing.
 */
package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure.Component
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories.DefaultArticleTemplateStructureRepository
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ArticleTemplateStructureRepositoryTest {
    /**
     * Each test gets its own repository over the map it passes, so the data source returns exactly
     * that map.
     */
    private fun repository(structures: Map<String, ArticleTemplateStructure>) =
        DefaultArticleTemplateStructureRepository(
            articleTemplateStructureMapDataSource = object : ArticleTemplateStructureMapDataSource {
                override fun getStructureMap() = structures
            },
            processArticleTemplateInheritance = ProcessArticleTemplateInheritanceUseCase(),
        )

    @Test
    fun `a template without components takes its parent's, with its own parameters laid over`() {
        val repository = repository(
            mapOf(
                "default" to ArticleTemplateStructure(
                    items = listOf(Component.Headline(), Component(Component.Type.Content)),
                    configuration = mapOf("locale" to "nl", "theme" to "light"),
                ),
                "paywalled" to ArticleTemplateStructure(
                    items = emptyList(),
                    configuration = mapOf("theme" to "dark"),
                    inheritsFrom = "default",
                ),
            )
        )

        val paywalled = repository["paywalled"]!!

        assertEquals(
            listOf(Component.Type.Headline, Component.Type.Content),
            paywalled.items.map { it.componentType },
        )
        // Merged configuration: locale comes from default, and theme dark replaces the parent's
        // light.
        assertEquals(mapOf("locale" to "nl", "theme" to "dark"), paywalled.configuration)
        assertNull(repository["video"])
    }

    @Test
    fun `a loop of parents leaves the templates as they are`() {
        val repository = repository(
            mapOf(
                "a" to ArticleTemplateStructure(items = emptyList(), inheritsFrom = "b"),
                "b" to ArticleTemplateStructure(items = emptyList(), inheritsFrom = "a"),
            )
        )

        // a keeps its empty items: the lookup returns, and no inherited components are filled in.
        assertEquals(emptyList<Component>(), repository["a"]!!.items)
    }
}
