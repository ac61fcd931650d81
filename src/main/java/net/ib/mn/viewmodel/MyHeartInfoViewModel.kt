/*
 * Loads two independent values into LiveData: the heart balance through a callback-style fetch,
 * and today's video-ad count with its saved maximum. load starts each in its own coroutine, so
 * either may arrive first. A failed balance fetch leaves hearts as it was while the ad count still
 * updates, and nothing is loaded until load is called.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Calendar
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.ib.mn.core.data.repository.AdPreferencesRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import org.json.JSONObject

/**
 * Made by MyHeartInfoViewModelFactory for the my-heart screen: the user's hearts (all of them and
 * the free ones, from the heart balance of UsersRepository) and today's video-ad count with its
 * daily maximum (from the ad preferences that VideoAdUtil writes).
 */
class MyHeartInfoViewModel(
    private val adPreferencesRepository: AdPreferencesRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
    private val usersRepository: UsersRepository,
) : ViewModel() {

    private val _hearts = MutableLiveData<Pair<Long, Long>>()
    /** (total hearts, free hearts) of the user. */
    val hearts: LiveData<Pair<Long, Long>>
        get() = _hearts

    private val _videoAdCount = MutableLiveData<Pair<Int, Int>>()
    /** (video ads watched today, the daily maximum last saved). */
    val videoAdCount: LiveData<Pair<Int, Int>>
        get() = _videoAdCount

    /** Each call loads both again. */
    fun load() {
        viewModelScope.launch {
            // errorListener is empty, so a failed request, like an answer without success, leaves
            // hearts at its last value.
            usersRepository.fetchBalance(
                listener = { response ->
                    val balance = response as JSONObject
                    if (balance.optBoolean("success")) {
                        // optLong gives 0 for a missing field, so a success answer without
                        // total_heart shows 0.
                        _hearts.value = balance.optLong("total_heart") to balance.optLong("free_heart")
                    }
                },
                errorListener = {}
            )
        }
        viewModelScope.launch {
            // Midnight today in the device's default time zone, in milliseconds, handed to
            // getTodayAdCount.
            val todayMidnight = Calendar.getInstance().apply {
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }.timeInMillis
            val count = adPreferencesRepository.getTodayAdCount(todayMidnight)
            // first() reads the stored ad data once; with none saved the maximum is 0.
            val max = adPreferencesRepository.getAdData().first()?.maxAdUseCount ?: 0
            // viewModelScope resumes on the main thread, so setValue is allowed here.
            _videoAdCount.value = count to max
        }
    }
}
