/*
 * Holds app-wide settings; @JvmField makes appId a plain static field for Java.
 */
package net.ib.mn.core.utils

object AppConst {
    @JvmField
    var appId = "YOUR_APP_ID"
    const val region = "china"
}
