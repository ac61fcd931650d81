/*
 * Implements EmoticonRepository over EmoticonApi. handleResponse sorts HTTP success from error
 * statuses. The catch sends thrown failures, such as a dropped connection or a body that is not
 * JSON, to errorListener.
 */
package net.ib.mn.core.data.repository

import net.ib.mn.core.data.api.EmoticonApi
import org.json.JSONObject

class EmoticonRepositoryImpl(
    private val emoticonApi: EmoticonApi
) : BaseRepository(), EmoticonRepository {

    override suspend fun getEmoticon(
        listener: (JSONObject) -> Unit,
        errorListener: (Throwable) -> Unit,
    ) {
        try {
            handleResponse(emoticonApi.getEmoticon(), listener, errorListener)
        } catch (e: Exception) {
            errorListener(e)
        }
    }
}
