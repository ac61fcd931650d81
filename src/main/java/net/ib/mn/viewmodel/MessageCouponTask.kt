/*
 * Calls StartupViewModel.getMessageCoupon with the given context and does nothing else.
 */
package net.ib.mn.viewmodel

import android.content.Context

/**
 * Concurrent startup task that fetches message coupons for this context.
 */
internal suspend fun messageCouponTask(model: StartupViewModel, context: Context) {
    model.getMessageCoupon(context)
}
