package be.velmevo.repository.interactors.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * A use case: run emits its results into the collector; invoke returns them as a cold flow that
 * runs on the IO dispatcher, once per collection.
 */
abstract class BaseInteractor<T, in P : InteractorParameters> {

    abstract suspend fun run(collector: FlowCollector<Result<T, MHError>>, params: P)

    operator fun invoke(params: P): Flow<Result<T, MHError>> =
        flow { run(this, params) }.flowOn(Dispatchers.IO)
}
