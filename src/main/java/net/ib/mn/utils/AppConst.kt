/*
 * Holds shared app settings: a writable client id, a region and a limit.
 */
package net.ib.mn.utils

object AppConst {

    var clientId: String = "YOUR_CLIENT_ID"
        set(value){
            field = value
        }

    val region = "china"
    const val limit: Int = 8
}
