/*
 * Turns a daily-pack store response into a navigation event. It keeps only items that are
 * viewable, subscription and type A. If any remain, it fetches the user's balance, then publishes
 * the first kept item with the key info from the balance response as the view model's
 * subscription-screen event. Failed responses and empty filtered lists end with no event.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.StoreItemModel
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import org.json.JSONException
import org.json.JSONObject

class DailyPackResponseHandler(
    private val viewModel: MainViewModel,
) : (JSONObject) -> Unit {
    override fun invoke(response: JSONObject) {
        handleDailyPackResponse(response)
    }

    private fun handleDailyPackResponse(response: JSONObject) {
        // A missing or false success flag stops here with no event.
        if (!response.optBoolean("success")) return

        val storeItems = arrayListOf<StoreItemModel>()
        val skuCodes = arrayListOf<String?>()
        val gson = IdolGson.getInstance()

        try {
            val jsonArray = response.getJSONArray("objects")

            for (i in 0 until jsonArray.length()) {
                val storeItemModel = gson.fromJson(
                    jsonArray.getJSONObject(i).toString(),
                    StoreItemModel::class.java
                )

                // 상점이 보이지 않는경우 무시
                if (!(storeItemModel.isViewable.equals("Y", ignoreCase = true)
                            && storeItemModel.subscription.equals("Y", ignoreCase = true)
                            && storeItemModel.type.equals("A", ignoreCase = true))
                ) {
                    continue
                }

                storeItems.add(storeItemModel)
                skuCodes.add(storeItemModel.skuCode)
            }

            // Only the earliest matching item is used, so three matching objects still open the
            // screen for just the first of them.
            if (storeItems.isNotEmpty()) {
                viewModel.viewModelScope.launch {
                    viewModel.usersRepository.fetchBalance(
                        listener = {
                            Util.delay(200)
                            if (!(it as JSONObject).optBoolean("success")) return@fetchBalance

                            val keyInfoModel = viewModel.checkKey(it.optString("key"))
                            viewModel._moveToSubscriptionScreen.value =
                                Event(Pair(storeItems[0], keyInfoModel))
                        },
                        errorListener = {}
                    )
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }
}
