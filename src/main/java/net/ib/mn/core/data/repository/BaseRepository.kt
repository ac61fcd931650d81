/*
 * Routes a raw Retrofit response to one of two callbacks. Subclasses wrap the call in their own
 * try, because exceptions thrown here are not caught.
 */
package net.ib.mn.core.data.repository

import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * The callback form of the repositories: a successful response's body goes to the listener as a
 * JSONObject; an HTTP error goes to the errorListener as an HttpException.
 */
open class BaseRepository {
    protected fun handleResponse(
        response: Response<ResponseBody>,
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        if (response.isSuccessful) {
            // A successful response with no body gives an empty JSONObject. A body that is not a
            // JSON object makes JSONObject throw.
            listener(JSONObject(response.body()?.string() ?: "{}"))
        } else {
            errorListener(HttpException(response))
        }
    }
}
