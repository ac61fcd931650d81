package net.ib.mn.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 아이돌 수상 정보를 비동기로 처리할 코루틴 스코프.
 *
 * - 아이돌 수상 ID 리스트를 순회하면서 null 이 아닌 각 ID 별로 비동기 작업을 시작한다.
 */
internal class AwardIdolScope(
    private val viewModel: StartupViewModel,
    private val awardIds: List<String?>,
    private val context: android.content.Context,
) {
    /**
     * Returns without waiting; the jobs are children of scope, so the caller waits through that
     * scope.
     */
    fun launchAll(scope: CoroutineScope) {
        awardIds.forEach { id ->
            id?.let {
                // One coroutine per id, so the awards are fetched concurrently.
                scope.launch {
                    AwardIdolLauncher(
                        viewModel = viewModel,
                        awardId = it,
                        context = context,
                    ).collectAwardIdol()
                }
            }
        }
    }
}
