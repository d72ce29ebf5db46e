package com.velmevo.oneapps.cueappsdk.toclean.usecases

import com.velmevo.oneapps.cueappsdk.data.config.pagetemplates.models.ArticleTemplateStructure
import org.koin.core.annotation.Factory

/**
 * Resolves the templates that build on another one (inheritsFrom): a template without components
 * takes its parent's, and its parameters are the parent's with its own laid over them. Chains are
 * followed; a missing parent or a loop leaves the template as it is.
 */
@Factory
class ProcessArticleTemplateInheritanceUseCase {
    fun execute(structures: Map<String, ArticleTemplateStructure>): Map<String, ArticleTemplateStructure> =
        structures.mapValues { (identifier, _) -> resolve(identifier, structures, emptySet()) }

    private fun resolve(
        identifier: String,
        structures: Map<String, ArticleTemplateStructure>,
        visited: Set<String>,
    ): ArticleTemplateStructure {
        val structure = structures.getValue(identifier)
        val parentId = structure.inheritsFrom ?: return structure
        if (parentId in visited || parentId !in structures) return structure
        val parent = resolve(parentId, structures, visited + identifier)
        return structure.copy(
            items = structure.items.ifEmpty { parent.items },
            configuration = parent.configuration + structure.configuration,
            inheritsFrom = null,
        )
    }
}
