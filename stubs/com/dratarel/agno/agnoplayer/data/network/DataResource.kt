// Stands for the player's DataResource: the result of a load published through LiveData.
package com.dratarel.agno.agnoplayer.data.network

sealed class DataResource<T> {
    class Success<T>(val data: T) : DataResource<T>()

    class Error<T>(val data: T?, val message: String?, val throwable: Throwable?) : DataResource<T>()
}
