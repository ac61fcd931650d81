package net.ib.mn.feature.rookiehistory

import kotlin.jvm.internal.Lambda

/**
 * Shared stateless String handler; invoking it ignores the argument and does nothing.
 */
internal class RookieHistoryActivityRookieHistory1 private constructor() : Lambda<Unit>(1), Function1<String, Unit> {
    companion object {
        val INSTANCE: RookieHistoryActivityRookieHistory1 = RookieHistoryActivityRookieHistory1()
    }

    override operator fun invoke(it: String) {

    }
}
