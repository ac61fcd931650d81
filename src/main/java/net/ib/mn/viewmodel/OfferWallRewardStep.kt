/*
 * Startup step that forwards the works id to getOfferWallReward.
 */
package net.ib.mn.viewmodel

internal suspend fun StartupViewModel.offerWallRewardStep(worksId: String) {
    getOfferWallReward(worksId)
}
