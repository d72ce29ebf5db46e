/*
 * Serves article templates by identifier from one map that is built once. On the first lookup, the
 * data source's structure map goes through the inheritance use case, and the result is kept for
 * the life of the singleton. Every later lookup only reads that kept map.
 */
package com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.repositories

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.datasources.ArticleTemplateStructureMapDataSource
import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import com.velmevo.oneapps.cueappsdk.toclean.usecases.ProcessArticleTemplateInheritanceUseCase
import org.koin.core.annotation.Single

/**
 * The article template of the running brand for a front-end template identifier, or null when the
 * brand has none for it.
 */
interface ArticleTemplateStructureRepository {
    operator fun get(identifier: String): ArticleTemplateStructure?
}

@Single
class DefaultArticleTemplateStructureRepository(
    private val articleTemplateStructureMapDataSource: ArticleTemplateStructureMapDataSource,
    private val processArticleTemplateInheritance: ProcessArticleTemplateInheritanceUseCase,
) : ArticleTemplateStructureRepository {
    /**
     * Built on first access by Kotlin's lazy, so the data source and the inheritance step run
     * once. If building throws, the value stays unset and the next access tries again.
     */
    private val structures: Map<String, ArticleTemplateStructure> by lazy {
        processArticleTemplateInheritance.execute(articleTemplateStructureMapDataSource.getStructureMap())
    }

    /**
     * An identifier that is missing from the processed map gives null. The data source is not read
     * again.
     */
    override fun get(identifier: String): ArticleTemplateStructure? = structures[identifier]
}
