// Stand-in for the TNK offerwall SDK (not served by the registry): the outcome of a service call.
package com.tnkfactory.ad.rwd.data

sealed class ResultState<out T> {

    class ErrorInfo(val code: Int, val message: String)

    class Success<T>(val value: T) : ResultState<T>()

    class Error(val e: ErrorInfo) : ResultState<Nothing>()
}
