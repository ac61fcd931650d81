package net.ib.mn.feature.rookiehistory

import kotlin.jvm.internal.Lambda
import net.ib.mn.model.CharityModel

/**
 * Single shared instance; invoking it ignores the CharityModel and does nothing, so clicks passed
 * here have no effect.
 */
internal class RookieHistoryActivityRookieHistory2 private constructor() : Lambda<Unit>(1), Function1<CharityModel, Unit> {
    companion object {
        val INSTANCE: RookieHistoryActivityRookieHistory2 = RookieHistoryActivityRookieHistory2()
    }

    override operator fun invoke(it: CharityModel) {

    }
}
