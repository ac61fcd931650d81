package net.ib.mn.viewmodel

import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.model.BaseModel
import net.ib.mn.model.IdolModel
import net.ib.mn.model.toDomain
import net.ib.mn.utils.sortAndRank

/**
 * GetAwardIdolUseCase 에서 받은 응답을 수집하고 저장하는 수집기 객체.
 *
 * - 성공 시: 응답 데이터를 아이돌 목록으로 파싱하고 [sortAndRank] 로 가공한 뒤
 *          SaveAwardsIdolUseCase 로 저장한다.
 * - 저장 결과 수집 시: 디버그 로그를 출력한다.
 * - 저장 실패 시: 에러 로그를 출력한다.
 */
internal class AwardsIdolCollector(
    private val context: android.content.Context,
    private val viewModel: StartupViewModel,
) : FlowCollector<BaseModel<*>> {

    override suspend fun emit(value: BaseModel<*>) {
        saveIdols(value)
    }

    /**
     * 수집한 데이터를 저장한다.
     *
     * @param res 서버 응답 데이터
     */
    private suspend fun saveIdols(res: BaseModel<*>) {
        // A failed response is ignored without logging, and nothing is saved.
        if (res.success) {
            val gson = IdolGson.getInstance()
            // data is untyped here, so it is re-serialized and parsed into IdolModel through the
            // TypeToken.
            val idolList: ArrayList<IdolModel> = gson.fromJson(
                gson.toJson(res.data),
                object : TypeToken<ArrayList<IdolModel>>() {}.type
            )
            val rankedIdols = sortAndRank(context, idolList)
            // Save errors are caught and logged, so one failed save does not cancel sibling award
            // jobs.
            viewModel.saveAwardsIdolUseCase
                .saveAwardsIdols(rankedIdols.map { it.toDomain() })
                .catch { AwardsSaveErrorHandler.handle(it) }
                .collect(AwardsSaveSuccessLogger)
        }
    }
}
