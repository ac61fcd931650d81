/*
 * Applies the server's daily idol refresh. Each idol object in the response is compared with the
 * stored idol, changed ones are upserted with the current global version, an event is sent when
 * that reports an update, the manager's daily marker and state are saved, and the caller's
 * callback is notified on the main thread.
 */
package net.ib.mn.idols

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.common.util.d
import net.ib.mn.core.model.BaseModel
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.data_resource.mapDataResource
import net.ib.mn.domain.model.Idol
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.EventBus
import net.ib.mn.utils.GlobalVariable
import org.json.JSONException
import org.json.JSONObject

class DailyUpdateCollector(
    private val manager: IdolApiManager,
    private val callback: ((Boolean) -> Unit)?,
) : FlowCollector<BaseModel<*>> {

    /**
     * The callback gets the success, failure or no-update notice, launched through the manager's
     * scope on Dispatchers.Main.
     */
    override suspend fun emit(value: BaseModel<*>) {
        // A null payload or one whose "success" is missing or false takes the no-update branch.
        val res = value.data as JSONObject?
        if (res != null && res.optBoolean("success")) {
            try {
                val gson = IdolGson.getInstance()
                val arr = res.getJSONArray("objects")
                // The version is read before any writes, so the upsert is stamped with the version
                // current when the response arrived.
                val updateVer = GlobalVariable.getVersion()
                val updateIdols = mutableListOf<Idol>()
                for (i in 0 until arr.length()) {
                    val model =
                        gson.fromJson(arr.getJSONObject(i).toString(), IdolModel::class.java)
                    // The stored idol is looked up by the server idol's id, mapped with
                    // UpdateDailyIdolMapper, and the result is awaited before the loop goes on.
                    val dbIdol: net.ib.mn.domain.model.Idol? = run {
                        val id = model.id
                        val result = IdolApiManager.repository(manager).getIdolById(id)
                        val mapped = mapDataResource(result, UpdateDailyIdolMapper)
                        awaitOrThrow(mapped)
                    }
                    // An id missing from local storage flags the manager for a full refresh and
                    // stops the loop. Idols already collected are still upserted.
                    if (dbIdol == null) {
                        d("no exist idol ${model.id}")
                        manager.setNeedsRefresh(true)
                        break
                    }

                    val newAnniversary = model.anniversary
                    val newAnniversaryDays = model.anniversaryDays
                    val newBurningDay = model.burningDay

                    // Only a change in anniversary, anniversaryDays or burningDay queues the idol.
                    // For example, with two objects where only one has a new burningDay,
                    // updateIdols holds one idol.
                    if (dbIdol.anniversary != newAnniversary ||
                        dbIdol.anniversaryDays != newAnniversaryDays ||
                        dbIdol.burningDay != newBurningDay
                    ) {
                        // A null anniversary from the server is stored as "N".
                        dbIdol.anniversary = newAnniversary ?: "N"
                        dbIdol.anniversaryDays = newAnniversaryDays
                        dbIdol.burningDay = newBurningDay
                        updateIdols.add(dbIdol)
                    }
                }

                // This stays null when the manager skips updates, so no event is sent in that
                // case.
                var hasUpdate: Boolean? = null
                if (!manager.isUpdateSkipped()) {
                    val useCase = IdolApiManager.dailyUseCase(manager)
                    val flow = useCase.upsertIdolsWithTs(updateIdols, updateVer)
                    // The mapper is told whether any idol changed. In the example above it gets
                    // true because one idol is queued.
                    val mapped = mapDataResource(flow) { UpdateDailyHasUpdateMapper(updateIdols.isNotEmpty()) }
                    hasUpdate = awaitOrThrow(mapped)
                }
                if (hasUpdate == true) {
                    val targetPreference = "broadcast_manager_message"
                    EventBus.sendEvent(targetPreference, true)
                }
                // optString yields an empty string when the key is absent, and an empty value
                // leaves the stored marker untouched.
                val newDailyIdolUpdate = res.optString("daily_idol_update")
                if (
                    newDailyIdolUpdate.isNotEmpty() &&
                    manager.dailyIdolUpdate != newDailyIdolUpdate
                ) {
                    manager.setDailyIdolUpdate(newDailyIdolUpdate)
                }
                // The updating flag is cleared and state saved only on this success path. A
                // JSONException skips both.
                manager.isUpdating = false
                manager.saveState()
                IdolApiManager.scope(manager).launch(Dispatchers.Main) {
                    updateDailySuccessNotifier(callback)
                }
            } catch (e: JSONException) {
                e.printStackTrace()
                IdolApiManager.scope(manager).launch(Dispatchers.Main) {
                    updateDailyFailureNotifier(callback)
                }
            }
        } else {
            IdolApiManager.scope(manager).launch(Dispatchers.Main) {
                updateDailyNoUpdateNotifier(callback)
            }
        }
    }
}
