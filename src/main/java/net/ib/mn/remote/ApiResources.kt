/*
 * Sends GET requests for JSON objects to paths under ApiPaths.BASE_URL plus API_PREFIX, with query
 * parameters from a map whose null values are dropped. Every request shares one Volley queue, made
 * and started by the first call that brings a context and reused from then on, even by calls that
 * bring none. getHallAggregate names its path and parameters and passes both listeners straight to
 * get.
 */
package net.ib.mn.remote

import android.content.Context
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.VolleyError
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.DiskBasedCache
import com.android.volley.toolbox.HurlStack
import java.io.File
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

/**
 * The app's Volley requests to the REST server at ApiPaths.BASE_URL. Each answer is the server's
 * JSON object ("success", "data") handed to [listener]; a failure goes to the error listener.
 */
object ApiResources {
    /**
     * Null until the first call with a context, after which this one started queue serves every
     * request.
     */
    private var queue: RequestQueue? = null

    // Built as Volley.newRequestQueue builds it on Android 2.3 and later, without naming Volley's
    // fallback to the Apache HTTP client, which Android 9 and later no longer carry.
    @Synchronized
    private fun queue(context: Context): RequestQueue =
        queue ?: RequestQueue(DiskBasedCache(File(context.applicationContext.cacheDir, "volley")), BasicNetwork(HurlStack()))
            .also { it.start(); queue = it }

    /**
     * Builds the full URL, picks a queue and enqueues one request. For example, getHallAggregate
     * with a null category sends only the type, league and yyyymm parameters.
     */
    private fun get(
        context: Context?,
        path: String,
        params: Map<String, String?>,
        listener: Response.Listener<JSONObject?>,
        errorListener: Response.ErrorListener
    ) {
        // trimEnd keeps exactly one slash between base and prefix: a base of B/ and a path of
        // hofs/aggregate/ give B/api/v1/hofs/aggregate/. OkHttp encodes each parameter, and
        // toHttpUrl throws IllegalArgumentException when the result is not an http or https URL.
        val url = (ApiPaths.BASE_URL.trimEnd('/') + "/" + ApiPaths.API_PREFIX + path).toHttpUrl()
            .newBuilder().apply { params.forEach { (k, v) -> if (v != null) addQueryParameter(k, v) } }
            .build().toString()
        // A caller whose screen is gone passes no context: the queue made before still sends.
        val requests = context?.let { queue(it) } ?: queue
            ?: return errorListener.onErrorResponse(VolleyError("no context for $path"))
        // With a null body, Volley sends the request as GET and delivers the result on the main
        // thread; the no-queue error above runs on the caller's thread instead.
        requests.add(JsonObjectRequest(url, null, listener, errorListener))
    }

    /** The hall-of-fame totals of [league] for the month [yyyyMM], per idol of [type] and [category]. */
    @JvmStatic
    fun getHallAggregate(
        context: Context?,
        type: String,
        category: String?,
        league: String,
        yyyyMM: String,
        listener: Response.Listener<JSONObject?>,
        errorListener: Response.ErrorListener
    ) = get(
        context, "hofs/aggregate/",
        mapOf("type" to type, "category" to category, "league" to league, "yyyymm" to yyyyMM),
        listener, errorListener
    )
}
