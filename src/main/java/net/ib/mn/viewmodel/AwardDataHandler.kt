package net.ib.mn.viewmodel

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import net.ib.mn.core.model.AwardModel
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.toLogString

/**
 * [AwardModel]타입의 시상식 데이터가 담긴 API 응답 처리 핸들러.
 *
 * 시상식 정보를 JSON 으로 직렬화해 저장한 뒤 전체 시상식 아이돌 목록 조회를 시작한다.
 */
internal class AwardDataHandler(
    private val context: android.content.Context,
    private val viewModel: StartupViewModel,
) {
    suspend operator fun invoke(award: AwardModel) {
        Logger.e("ApiLogger", award.toLogString())
        // Uses kotlinx.serialization, not Gson, so readers of "awardModel_2" must decode with the
        // same format.
        val serialized = Json.encodeToString(award)
        Util.setPreference(context, "awardModel_2", serialized)
        Logger.d("awardModel :: ${award.toLogString()}")
        // The award is already saved even if this fetch fails.
        viewModel.getAllAwardsIdolList(context, award)
    }
}
