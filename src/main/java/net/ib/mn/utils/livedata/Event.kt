/*
 * Holds a value that getContentIfNotHandled hands out once and answers null for afterward, while
 * getPeekContent always returns it.
 */
package net.ib.mn.utils.livedata

/**
 * 한번만 consume 할 이벤트 처리
 */
open class Event<out T>(private val content: T) {

    private var handled = false

    fun getContentIfNotHandled(): T? {
        return when {
            handled -> null
            else -> {
                handled = true
                content
            }
        }
    }

    fun getPeekContent(): T {
        return content
    }
}
