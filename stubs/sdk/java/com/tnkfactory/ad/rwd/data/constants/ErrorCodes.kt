// Stand-in for the TNK offerwall SDK (not served by the registry): error codes and their messages.
package com.tnkfactory.ad.rwd.data.constants

object ErrorCodes {
    const val NO_AD_SERVER = -1

    fun getErrorMessage(code: Int): String = when (code) {
        NO_AD_SERVER -> "no ad server"
        else -> "error $code"
    }
}
