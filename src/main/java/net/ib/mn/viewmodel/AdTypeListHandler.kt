package net.ib.mn.viewmodel

import net.ib.mn.addon.IdolGson
import net.ib.mn.core.model.BaseModel
import net.ib.mn.core.model.SupportAdTypeListModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import net.ib.mn.utils.toLogString

/**
 * [BaseModel]<List<[SupportAdTypeListModel]>> 타입의 광고 타입 목록 API 응답 처리 핸들러.
 *
 * - 성공 시: 광고 타입 목록과 광고 설명을 저장하고 진행률을 갱신한다.
 * - 실패 시: 공통 오류 처리([StartupViewModel.handleError])로 위임한다.
 */
internal class AdTypeListHandler(
    private val viewModel: StartupViewModel,
    private val context: android.content.Context,
) {
    suspend operator fun invoke(model: BaseModel<List<SupportAdTypeListModel>>) {
        if (model.success) {
            Logger.e("ApiLogger", model.toLogString())
            val gson = IdolGson.getInstance(false)
            // Stored as a JSON string, so anything reading "ad_type_list" has to parse it back
            // into a list.
            Util.setPreference(context, "ad_type_list", gson.toJson(model.data).toString())
            Util.setPreference(context, "ad_description", model.description)
            // Progress only advances on success; on failure handleError decides what happens next.
            viewModel.progress += viewModel.progressStep
            viewModel._updateProgress.value = Event(viewModel.progress)
        } else {
            viewModel.handleError<List<SupportAdTypeListModel>>(model)
        }
    }
}
