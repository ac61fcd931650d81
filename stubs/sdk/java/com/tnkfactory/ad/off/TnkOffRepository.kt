// Stand-in for the TNK offerwall SDK (not served by the registry): holds the offerwall's filter and ad lists, and each placement's ads; it has no server, so a load gives what the lists hold.
package com.tnkfactory.ad.off

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tnkfactory.ad.TnkRwdFilter
import com.tnkfactory.ad.off.data.AdListVo

class TnkOffRepository {

    class Task<T>(private val work: () -> T) {
        private var onSuccess: ((T) -> Unit)? = null
        private var onError: ((Throwable) -> Unit)? = null

        fun setOnSuccess(onSuccess: (T) -> Unit): Task<T> = apply { this.onSuccess = onSuccess }

        fun setOnError(onError: (Throwable) -> Unit): Task<T> = apply { this.onError = onError }

        fun execute() {
            val result = try {
                work()
            } catch (e: Throwable) {
                onError?.invoke(e)
                return
            }
            onSuccess?.invoke(result)
        }
    }

    var rwdFilter = TnkRwdFilter()

    val adList = ArrayList<AdListVo>()

    val newsList = ArrayList<AdListVo>()

    /** The ads of each placement, by placement id, that a placement load answers with. */
    val placementAdList = HashMap<String, ArrayList<AdListVo>>()

    private val _dataChanged = MutableLiveData(false)
    val dataChanged: LiveData<Boolean> get() = _dataChanged

    fun loadNewsAdData(): Task<ArrayList<AdListVo>> = Task {
        ArrayList(newsList).also { _dataChanged.value = true }
    }
}
