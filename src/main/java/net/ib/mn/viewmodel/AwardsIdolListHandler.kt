package net.ib.mn.viewmodel

import kotlinx.coroutines.coroutineScope
import net.ib.mn.data_resource.DataResource

/**
 * 전체 시상식 아이돌 목록 처리 핸들러.
 *
 * - 전달받은 결과와 관계없이 [AwardIdolScope]로 ID 별 작업을 시작하고 모두 끝날 때까지 기다린다.
 */
internal class AwardsIdolListHandler(
    private val awardIds: List<String?>,
    private val viewModel: StartupViewModel,
    private val context: android.content.Context,
) {
    /**
     * resource is never inspected.
     */
    suspend operator fun invoke(resource: DataResource<Unit>) {
        // Returns only after every launched job finishes; an uncaught failure cancels the others
        // and is rethrown here.
        coroutineScope {
            AwardIdolScope(
                viewModel = viewModel,
                awardIds = awardIds,
                context = context,
            ).launchAll(this)
        }
    }
}
