package net.ib.mn.viewmodel

import net.ib.mn.common.util.logError

/**
 * SaveAwardsIdolUseCase 의 예외를 로깅하는 에러 핸들러 객체 선언.
 *
 * - 저장 중 발생한 예외의 메시지를 에러 로그로 출력한다.
 */
internal object AwardsSaveErrorHandler {
    fun handle(error: Throwable) {
        // Only the message is logged; the stack trace is dropped and nothing is rethrown.
        logError("SaveAwardsIdolUseCase", "예외: ${error.message}")
    }
}
