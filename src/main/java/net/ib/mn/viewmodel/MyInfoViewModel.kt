/*
 * Loads the MENU-type in-app banners and publishes them through LiveData wrapped in an Event;
 * nothing is fetched until init is called with a Context.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.ib.mn.core.data.model.InAppBannerModel
import net.ib.mn.core.data.model.InAppBannerType
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepository
import net.ib.mn.utils.livedata.Event

class MyInfoViewModel(
    private val repository: InAppBannerPreferenceRepository
) : ViewModel() {

    private val _bannerList = MutableLiveData<Event<List<InAppBannerModel>?>>()
    val bannerList: LiveData<Event<List<InAppBannerModel>?>>
        get() = _bannerList

    /**
     * Every call launches another fetch and posts another Event.
     */
    fun init(context: Context) {
        getBannerList(context)
    }

    /**
     * Runs on the IO dispatcher. first() keeps only the flow's first emission, and postValue is
     * needed because this is off the main thread.
     */
    private fun getBannerList(context: Context) = viewModelScope.launch(Dispatchers.IO) {
        _bannerList.postValue(
            Event(repository.getBannerList(context, InAppBannerType.MENU).first())
        )
    }
}
