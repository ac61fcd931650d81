/*
 * Holds process-wide ad state in one singleton: loading and update flags, ad and banner lists,
 * reward filter, curation and publisher info, each exposed as a StateFlow shared by all
 * collectors.
 */
package com.tnkfactory.ad.off

import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.off.data.AdListVo
import com.tnkfactory.ad.rwd.BannerItem
import com.tnkfactory.ad.rwd.PubInfo
import com.tnkfactory.ad.rwd.data.view.AdListCuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import java.util.ArrayList

object TnkAdItemRepository {
    val _stateUpdate = MutableStateFlow(false)
    val stateUpdate: StateFlow<Boolean> get() = _stateUpdate

    val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> get() = _isLoading

    /**
     * Mutating this list in place emits nothing to adList collectors, since a StateFlow emits only
     * when a new, unequal value is assigned.
     */
    val _adList = arrayListOf<AdListVo>()
    val adList: StateFlow<ArrayList<AdListVo>> = MutableStateFlow(_adList)

    val _bannerList = arrayListOf<BannerItem>()
    val bannerList: MutableStateFlow<ArrayList<BannerItem>> = MutableStateFlow(_bannerList)

    var _rwdFilter = TnkRwdFilter()
    var rwdFilter: MutableStateFlow<TnkRwdFilter> = MutableStateFlow(_rwdFilter)

    var _curation = arrayListOf<AdListCuration>()
    var curation: MutableStateFlow<java.util.ArrayList<AdListCuration>> = MutableStateFlow(_curation)

    var _pubInfo = PubInfo()
    var pubInfo: MutableStateFlow<PubInfo> = MutableStateFlow(_pubInfo)
}
