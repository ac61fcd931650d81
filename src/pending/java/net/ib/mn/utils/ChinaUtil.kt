/*
 * Opens the URL supplied by NativeXManager through PageLauncher, and does nothing when the context
 * is null.
 */
package net.ib.mn.utils

import android.content.Context

import net.ib.mn.billing.util.NativeXManager

import launcher.PageLauncher

abstract class ChinaUtil {
    companion object{
        fun openChinaPage(context: Context?) {
            if (context == null) return
            val url =
                NativeXManager.getUrl()
            PageLauncher.open(context, url)
        }
    }
}
