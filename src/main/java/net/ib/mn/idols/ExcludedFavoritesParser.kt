/*
 * Collects the ids of favorited idols that are not viewable and hands the list to the manager.
 */
package net.ib.mn.idols

import com.google.gson.Gson
import net.ib.mn.model.IdolModel
import org.json.JSONObject

class ExcludedFavoritesParser(
    private val gson: Gson,
    private val ids: ArrayList<Int>,
    private val manager: IdolApiManager,
) : (JSONObject) -> Unit {

    /**
     * Function-style entry point that delegates to parse.
     */
    override fun invoke(response: JSONObject) {
        parse(response)
    }

    /**
     * 비공개 즐겨찾기한 아이돌의 정보를 저장해둔다.
     */
    fun parse(res: JSONObject) {
        // A response without "objects" adds nothing, but the setter below still runs.
        val arr = res.optJSONArray("objects")
        if (arr != null) {
            for (i in 0 until arr.length()) {
                val model = gson.fromJson(
                    arr.getJSONObject(i).getJSONObject("idol").toString(),
                    IdolModel::class.java
                )
                // Any value other than "Y", including null, marks the idol as excluded.
                if (model.isViewable != "Y") {
                    ids.add(model.id)
                }
            }
        }
        // The caller-supplied list is appended to rather than replaced, so ids already in it are
        // kept.
        IdolApiManager.setExcludedIds(manager, ids)
    }
}
