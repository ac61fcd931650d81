package net.ib.mn.utils.ext

import android.os.SystemClock
import android.view.View

/**
 * 뷰에 중복 클릭을 방지하는 클릭 리스너를 설정한다.
 * interval(기본 600ms) 이내 재클릭 시 무시된다.
 */
fun View.setOnSingleClickListener(
    interval: Long = 600L,
    onSingleClick: (View) -> Unit
) {
    // The time is kept per listener and measured from the last accepted click. With a 600 ms
    // interval, clicks at 1000 and 1400 ms run only the first.
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime >= interval) {
            lastClickTime = now
            onSingleClick(view)
        }
    }
}

/**
 * 변경하려는 visibility가 현재 상태와 같지 않을 경우만 업데이트
 */
fun View.setVisibilityIfChanged(newVisibility: Int) {
    if (this.visibility != newVisibility) visibility = newVisibility
}
