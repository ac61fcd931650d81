/*
 * Parses a block-list response into integer IDs, stores them with a loaded flag, then advances the
 * view model's shared progress by one step; an unsuccessful response goes to the view model's
 * error handling instead.
 */
package net.ib.mn.viewmodel

import net.ib.mn.core.model.BaseModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import net.ib.mn.utils.toLogString
import org.json.JSONException
import org.json.JSONObject

/**
 * [BaseModel]<[JSONObject]>타입의 차단 목록 API 응답 처리 핸들러.
 *
 * - 성공 시: `block_ids` 배열을 파싱하여 [Const.BLOCK_IDS]와 [Const.BLOCK_LOADED] 로 저장하고 진행률을 갱신한다.
 * - 실패 시: 공통 오류 처리([StartupViewModel.handleError])로 위임한다.
 */
internal class BlocksHandler(
    private val viewModel: StartupViewModel,
    private val context: android.content.Context,
) {
    suspend operator fun invoke(model: BaseModel<JSONObject>) {
        if (model.success) {
            Logger.e("ApiLogger", model.toLogString())
            val blockList = mutableListOf<Int>()
            // A null payload or missing array still stores an empty list and sets the loaded flag.
            model.data?.optJSONArray("block_ids")?.let { blockIds ->
                for (i in 0 until blockIds.length()) {
                    // Unreadable entries are skipped one by one, so [3, "x", 7] stores [3, 7].
                    try {
                        blockList.add(blockIds.getInt(i))
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
            Util.setIntList(context, Const.BLOCK_IDS, blockList)
            Util.setPreferenceBool(context, Const.BLOCK_LOADED, true)
            // Progress is incremented first so the Event carries the updated total.
            viewModel.progress += viewModel.progressStep
            viewModel._updateProgress.value = Event(viewModel.progress)
        } else {
            viewModel.handleError<JSONObject>(model)
        }
    }
}
