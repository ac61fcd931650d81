/*
 * Turns the API base URL into a deeplink string. It keeps only the protocol and host, and appends
 * each entry of params as an encoded path segment. It then ends the path with a slash and adds the
 * given query pairs, followed by a locale parameter.
 */
package net.ib.mn.utils.link

import android.content.Context
import android.net.Uri
import java.net.URL
import net.ib.mn.remote.ApiPaths
import net.ib.mn.utils.Logger
import net.ib.mn.utils.UtilK

object LinkUtil {
    /**
     * build deeplink uri
     *
     * @param params : 딥링크 파라미터, /로 구분
     * @param querys : 딥링크 쿼리, ?key=value 구조
     * @return deeplink uri string
     */
    fun buildUri(context: Context, params : List<String>, querys: List<Pair<String, String>>? = null) : String{
        var baseUrl = ApiPaths.BASE_URL
        baseUrl = if(baseUrl == "https://test.app.example") "https://bbb.test.app.example" else baseUrl

        val splitUrls = URL(baseUrl)

        val scheme = splitUrls.protocol // Protocol (e.g., https)
        val authority = splitUrls.host  // Host

        val builder = Uri.Builder()
            .scheme(scheme)
            .authority(authority)

        for(param in params){
            builder.appendPath(param)
        }

        // Rewrites the encoded path with a trailing slash, so params listOf("vote", "1") give the
        // path /vote/1/ ahead of the query.
        builder.encodedPath(builder.build().encodedPath+"/")

        querys?.let {
            for(query in querys){
                builder.appendQueryParameter(query.first, query.second)
            }
        }

        builder.appendQueryParameter("locale", UtilK.getLocaleString(context))

        Logger.d("UriTest :: ${builder.build()}")

        return builder.build().toString()
    }
}
