// Stand-in for the TNK offerwall SDK (not served by the registry): what a placement ad view reports to the app.
package com.tnkfactory.ad

interface PlacementEventListener {
    fun didAdDataLoaded(placementId: String, customData: String)

    fun didFailedToLoad(placementId: String)

    fun didAdItemClicked(appId: String, appName: String)
}
