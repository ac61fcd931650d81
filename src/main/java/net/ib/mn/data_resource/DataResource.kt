/*
 * Models a data action as Loading, Success or Error, with helpers to reshape successes and await a
 * settled result.
 */
package net.ib.mn.data_resource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The state of a data action: loading, then success with its data or error with its cause.
 */
sealed class DataResource<out T> {
    /**
     * data is nullable, so a success can carry null, which mapDataResource hands to its mapper.
     */
    data class Success<out T>(val data: T?) : DataResource<T>()
    data class Error(val throwable: Throwable) : DataResource<Nothing>()
    object Loading : DataResource<Nothing>()

    companion object {
        fun <T> success(data: T?): DataResource<T> = Success(data)
        fun <T> error(throwable: Throwable): DataResource<T> = Error(throwable)
        fun loading(): DataResource<Nothing> = Loading
    }
}

/**
 * Maps the data of each success; loading and error pass through.
 */
fun <T, R> mapDataResource(flow: Flow<DataResource<T>>, mapper: (T?) -> R?): Flow<DataResource<R>> =
    flow.map { resource ->
        when (resource) {
            is DataResource.Success -> DataResource.success(mapper(resource.data))
            is DataResource.Error -> resource
            // Error and Loading are typed Nothing, so both pass into the R-typed flow unchanged.
            DataResource.Loading -> DataResource.Loading
        }
    }

/**
 * A null list stays null; otherwise [1, 2] with it * 10 gives [10, 20].
 */
fun <T, R> Flow<DataResource<List<T>>>.mapListDataResource(mapper: (T) -> R): Flow<DataResource<List<R>>> =
    mapDataResource(this) { list -> list?.map(mapper) }

/**
 * Waits for the first resource that is not loading: returns a success's data, throws an error's cause.
 */
suspend fun <T> awaitOrThrow(flow: Flow<DataResource<T>>): T? =
    when (val resource = flow.first { it !is DataResource.Loading }) {
        is DataResource.Success -> resource.data
        is DataResource.Error -> throw resource.throwable
        // Unreachable since first skips Loading; first throws NoSuchElementException if the flow
        // ends with only Loading.
        DataResource.Loading -> null
    }

/**
 * Both functions would share one JVM signature, so the extension gets another JVM name.
 */
@JvmName("awaitOrThrowExt")
suspend fun <T> Flow<DataResource<T>>.awaitOrThrow(): T? = awaitOrThrow(this)
