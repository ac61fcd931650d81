package net.ib.mn.viewmodel

/**
 * 시상식 ID 하나에 대한 아이돌 수상 정보를 처리하는 작업.
 *
 * - GetAwardIdolUseCase 를 이용하여 아이돌 수상 정보를 받아와 [AwardsIdolCollector] 로 파싱하고 저장한다.
 */
internal class AwardIdolLauncher(
    private val viewModel: StartupViewModel,
    private val awardId: String,
    private val context: android.content.Context,
) {
    /**
     * Suspends until the use-case flow completes; each call gets its own collector.
     */
    suspend fun collectAwardIdol() {
        viewModel.getAwardIdolUseCase
            .getAwardIdol(awardId)
            .collect(AwardsIdolCollector(context, viewModel))
    }
}
