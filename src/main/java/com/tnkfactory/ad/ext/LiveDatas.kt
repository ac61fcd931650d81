/*
 * Builds derived LiveData: the combine overloads fold the latest values of one to five sources
 * into an accumulated result, and merge forwards whichever source emitted last. Two extensions
 * either read a value strictly or copy each value into another MutableLiveData. Each builder
 * relies on MediatorLiveData, so sources are observed only while the returned LiveData has an
 * active observer. combine sets a value at once, so it must be called on the main thread.
 */
package com.tnkfactory.ad.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map

fun <T : Any, LIVE1, LIVE2, LIVE3, LIVE4, LIVE5> combine(
    initialValue: T,
    liveData1: LiveData<LIVE1>,
    liveData2: LiveData<LIVE2>,
    liveData3: LiveData<LIVE3>,
    liveData4: LiveData<LIVE4>,
    liveData5: LiveData<LIVE5>,
    block: (gen: T, val1: LIVE1, val2: LIVE2, val3: LIVE3, val4: LIVE4, val5: LIVE5) -> T
): LiveData<T> {
    val result = MediatorLiveData<T>()

    // Seeded before any source is added so the first callback finds a non-null accumulator;
    // observers see this value while any source is still empty.
    result.value = initialValue

    listOf<LiveData<*>>(liveData1, liveData2, liveData3, liveData4, liveData5).forEach { liveData ->
        result.addSource(liveData) {
            // Runs on each emission of any source and ignores the emitted argument, reading every
            // source's current value instead; on activation it can run once per source that
            // already holds a value, folding repeatedly.
            result.value.also { generic ->
                val value1 = liveData1.value
                val value2 = liveData2.value
                val value3 = liveData3.value
                val value4 = liveData4.value
                val value5 = liveData5.value
                // A source that has never emitted, or holds null, blocks every update, so the
                // result keeps its last value until all five are non-null.
                if (generic != null && value1 != null && value2 != null && value3 != null && value4 != null && value5 != null) {
                    result.value = block(generic, value1, value2, value3, value4, value5)
                }
            }
        }
    }

    // Block results equal to the current value are not passed on, so returning unchanged state
    // causes no emission.
    return result.distinctUntilChanged()
}

fun <T : Any, LIVE1, LIVE2, LIVE3, LIVE4> combine(
    initialValue: T,
    liveData1: LiveData<LIVE1>,
    liveData2: LiveData<LIVE2>,
    liveData3: LiveData<LIVE3>,
    liveData4: LiveData<LIVE4>,
    block: (gen: T, val1: LIVE1, val2: LIVE2, val3: LIVE3, val4: LIVE4) -> T
): LiveData<T> {
    val result = MediatorLiveData<T>()

    result.value = initialValue

    listOf<LiveData<*>>(liveData1, liveData2, liveData3, liveData4).forEach { liveData ->
        result.addSource(liveData) {
            result.value.also { generic ->
                val value1 = liveData1.value
                val value2 = liveData2.value
                val value3 = liveData3.value
                val value4 = liveData4.value
                if (generic != null && value1 != null && value2 != null && value3 != null && value4 != null) {
                    result.value = block(generic, value1, value2, value3, value4)
                }
            }
        }
    }

    return result.distinctUntilChanged()
}

fun <T : Any, LIVE1, LIVE2, LIVE3> combine(
    initialValue: T,
    liveData1: LiveData<LIVE1>,
    liveData2: LiveData<LIVE2>,
    liveData3: LiveData<LIVE3>,
    block: (gen: T, val1: LIVE1, val2: LIVE2, val3: LIVE3) -> T
): LiveData<T> {
    val result = MediatorLiveData<T>()

    result.value = initialValue

    listOf<LiveData<*>>(liveData1, liveData2, liveData3).forEach { liveData ->
        result.addSource(liveData) {
            result.value.also { generic ->
                val value1 = liveData1.value
                val value2 = liveData2.value
                val value3 = liveData3.value
                if (generic != null && value1 != null && value2 != null && value3 != null) {
                    result.value = block(generic, value1, value2, value3)
                }
            }
        }
    }

    return result.distinctUntilChanged()
}

fun <T : Any, LIVE1, LIVE2> combine(
    initialValue: T,
    liveData1: LiveData<LIVE1>,
    liveData2: LiveData<LIVE2>,
    block: (gen: T, val1: LIVE1, val2: LIVE2) -> T
): LiveData<T> {
    val result = MediatorLiveData<T>()

    result.value = initialValue

    listOf<LiveData<*>>(liveData1, liveData2).forEach { liveData ->
        result.addSource(liveData) {
            result.value.also { generic ->
                val value1 = liveData1.value
                val value2 = liveData2.value
                if (generic != null && value1 != null && value2 != null) {
                    result.value = block(generic, value1, value2)
                }
            }
        }
    }

    return result.distinctUntilChanged()
}

/**
 * With one source the fold is plain: initialValue 0 and block gen + val1, with the source emitting
 * 3 then 5, gives 3 then 8.
 */
fun <T : Any, LIVE1> combine(
    initialValue: T,
    liveData1: LiveData<LIVE1>,
    block: (gen: T, val1: LIVE1) -> T
): LiveData<T> {
    val result = MediatorLiveData<T>()

    result.value = initialValue

    listOf<LiveData<*>>(liveData1).forEach { liveData ->
        result.addSource(liveData) {
            result.value.also { generic ->
                val value1 = liveData1.value
                if (generic != null && value1 != null) {
                    result.value = block(generic, value1)
                }
            }
        }
    }

    return result.distinctUntilChanged()
}


private fun <T> forwardValue(mediator: MediatorLiveData<T>, value: T) {
    mediator.value = value
}

/**
 * Unlike combine, null values pass through and nothing is deduplicated. A LiveData must not be
 * passed twice, since addSource rejects a second, different observer for one source.
 */
fun <T> merge(vararg liveDatas: LiveData<T>): LiveData<T> {
    val mediator = MediatorLiveData<T>()

    for (source in liveDatas) {
        mediator.addSource(source) { value ->
            forwardValue(mediator, value)
        }
    }

    return mediator
}

/**
 * Throws IllegalArgumentException while the LiveData holds no value or holds null.
 */
fun <T> LiveData<T>.requireValue(): T =
    value ?: throw IllegalArgumentException("Required value was null.")

/**
 * The copy happens inside map, so it runs only while the returned LiveData is observed; each value
 * passes through unchanged.
 */
fun <T> LiveData<T>.setOnEach(mutableLiveData: MutableLiveData<T>): LiveData<T> {
    return map {
        mutableLiveData.value = it
        it
    }
}
