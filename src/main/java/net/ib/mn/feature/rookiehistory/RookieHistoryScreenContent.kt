/*
 * Composable wrapper that draws the activity's rookie history screen, backed by the activity's own
 * view model.
 */
package net.ib.mn.feature.rookiehistory

import androidx.compose.runtime.Composable

internal class RookieHistoryScreenContent(private val activity: RookieHistoryActivity) {
    @Composable
    operator fun invoke() {
        activity.RookieHistoryScreen(
            rookieHistoryViewModel = activity.rookieHistoryViewModel,
            onClickCharity = { charity ->
                activity.openHistoryDialog(charity.imageUrl, charity.linkUrl)
            }
        )
    }
}
