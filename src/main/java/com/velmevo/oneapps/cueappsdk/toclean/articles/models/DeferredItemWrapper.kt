package com.velmevo.oneapps.cueappsdk.toclean.articles.models

import com.velmevo.oneapps.cueappsdk.toclean.articles.adapters.TeaserAdapter
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

/**
 * What a teaser of a group stands for once it is known, which may be later (personalised articles,
 * an RSS feed): a list of teaser adapters, or other wrappables (ready grid items, groups).
 */
sealed class DeferredItemWrapper {

    abstract suspend fun await(): List<DeferredWrappable>

    class TeaserAdaptersWrapper(private val deferred: Deferred<List<TeaserAdapter>>) : DeferredItemWrapper() {
        override suspend fun await(): List<DeferredWrappable> = deferred.await()

        companion object {
            fun from(adapters: List<TeaserAdapter>) = TeaserAdaptersWrapper(CompletableDeferred(adapters))
            fun from(adapter: TeaserAdapter) = from(listOf(adapter))
            fun from(deferred: Deferred<List<TeaserAdapter>>) = TeaserAdaptersWrapper(deferred)
        }
    }

    class GenericWrapper(private val deferred: Deferred<List<DeferredWrappable>>) : DeferredItemWrapper() {
        constructor(wrappable: DeferredWrappable) : this(CompletableDeferred(listOf(wrappable)))

        override suspend fun await(): List<DeferredWrappable> = deferred.await()

        companion object {
            fun from(deferred: Deferred<List<DeferredWrappable>>) = GenericWrapper(deferred)
        }
    }
}
