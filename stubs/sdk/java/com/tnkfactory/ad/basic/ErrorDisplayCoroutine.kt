// Stand-in for the TNK offerwall SDK (not served by the registry): shows a load error as a toast over the given view.
package com.tnkfactory.ad.basic

import android.view.View
import android.widget.Toast

class ErrorDisplayCoroutine(view: View, error: Throwable) {
    init {
        view.post { Toast.makeText(view.context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show() }
    }
}
