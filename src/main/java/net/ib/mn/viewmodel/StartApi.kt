/*
 * Runs the startup sequence in stages. Setup runs first. Then a startup check can stop everything.
 * If it passes, a batch of concurrent tasks starts, and the number of tasks sets each one's share
 * of the progress bar. Once every task has completed, the config load result is published as an
 * event.
 */
package net.ib.mn.viewmodel

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import net.ib.mn.account.IdolAccount
import net.ib.mn.utils.livedata.Event

internal suspend fun CoroutineScope.startApi(
    loginSuccess: Boolean,
    finishedLocaleUpdate: Boolean,
    model: StartupViewModel,
    context: Context,
    account: IdolAccount,
    countryCode: String,
) {
    // 환경 설정
    // 앱 시작 및 회원 설정에 필요한 내부 데이터를 셋팅한다.

    // 점검 체크, 서버 상태 체크
    val work2 = async { startApiSetup(model, context) }
    // Awaited straight away, so setup finishes before the startup check begins.
    work2.await()

    // version check
    val work3 = async { model.isStartupSuccess(context) }
    // A false result ends startup here, so no tasks are launched and no completion event is
    // posted.
    if (!work3.await()) return

    val startWorks = mutableListOf(
        async { updateInfoTask(model, context) },
        async { typeListTask(model, context) },
        async { timeZoneTask(model, context) },
        async { configSelfTask(model, context) },
        async { messageCouponTask(model, context) },
        async { userSelfTask(model, context, account) }
    )
    // Optional tasks are added before the count is taken, so they also get a share of progress.
    if (loginSuccess) {
        startWorks.add(async { startApiLocale(model, countryCode) })
    }

    if (finishedLocaleUpdate) {
        startWorks.add(async { adTypeListTask(model, context) })
    }

    // 각 작업이 끝날 때마다 진행값이 같은 비율로 증가한다.
    val totalWorkCount = startWorks.size
    // Example: the six base tasks plus both optional ones give 100 / 8 = 12.5 per task.
    model.progressStep = 100f / totalWorkCount

    startWorks.awaitAll()
    // Posted only after awaitAll returns, that is, once every launched task has completed.
    model._configLoadComplete.value = Event(model.configLoadResult)
}
