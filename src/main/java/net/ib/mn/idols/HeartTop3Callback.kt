/*
 * Handles a response carrying heart and top3 values for idols. On an IO coroutine, each entry is
 * parsed, its stored idol is looked up, and the entries whose heart or top3 differ are collected.
 * Unless the manager skips updates, they are sent to the heart/top3 use case with the CDN base
 * URL, and the resulting flow is collected with heartTop3Collector.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.common.util.d
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.data_resource.mapDataResource
import net.ib.mn.domain.model.IdolFiledData
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.IdolCapriciousFieldModel
import net.ib.mn.model.toDomain
import org.json.JSONException
import org.json.JSONObject

class HeartTop3Callback(
    private val manager: IdolApiManager,
) : (JSONObject) -> Unit {

    override fun invoke(res: JSONObject) {
        val gson = IdolGson.getInstance()
        // Unsuccessful responses are ignored entirely, with no refresh flag and no callback.
        if (res.optBoolean("success")) {
            IdolApiManager.scope(manager).launch(Dispatchers.IO) {
                try {
                    val objs = res.getJSONArray("objects")
                    val idols = mutableListOf<IdolFiledData>()

                    val repository = IdolApiManager.repository(manager)
                    // Each lookup is awaited in order, so entries are checked one at a time.
                    for (j in 0 until objs.length()) {
                        val rs = objs.getJSONObject(j).toString()
                        val model = gson.fromJson(rs, IdolCapriciousFieldModel::class.java)
                        val id = model.id
                        val result = repository.getIdolById(id)
                        val mapped = mapDataResource(result) { it }
                        val dbIdol = awaitOrThrow(mapped)
                        // An unknown id requests a full refresh and ends the loop. Changes
                        // gathered before it are still submitted.
                        if (dbIdol == null) {
                            d("inAfterVoteWithTs")
                            manager.setNeedsRefresh(true)
                            break
                        }
                        val newHeart = model.heart
                        val newTop3 = model.top3
                        // The domain copy comes from the server model, not the stored idol, so the
                        // new heart and top3 values are what gets written.
                        if (dbIdol.heart != newHeart || dbIdol.top3 != newTop3) {
                            idols.add(model.toDomain())
                        }
                    }

                    if (!manager.isUpdateSkipped()) {
                        // A missing CDN URL is passed as an empty string.
                        val baseUrl = ConfigModel.getInstance(IdolApiManager.context(manager)).cdnUrl ?: ""
                        val updateUseCase = IdolApiManager.heartTop3UseCase(manager)
                        val flow = updateUseCase.updateHeartAndTop3(baseUrl, IdolApiManager.REQ_IMAGE_SIZE, idols)
                        // collectLatest drops the handling of an earlier emission when a newer one
                        // arrives.
                        flow.collectLatest(heartTop3Collector())
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
