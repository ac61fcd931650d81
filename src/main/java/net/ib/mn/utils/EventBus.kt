/*
 * Keeps one Boolean LiveData per key, made on first send under a lock; postValue lets any thread
 * send, and observers receive the value on the main thread.
 */
package net.ib.mn.utils

import androidx.lifecycle.MutableLiveData

/**
 * In-process events by key: the last value sent under a key is kept in its LiveData.
 */
object EventBus {
    private val events = HashMap<String, MutableLiveData<Boolean>>()

    @JvmStatic
    fun sendEvent(key: String, value: Boolean) {
        synchronized(events) { events.getOrPut(key) { MutableLiveData() } }.postValue(value)
    }
}
