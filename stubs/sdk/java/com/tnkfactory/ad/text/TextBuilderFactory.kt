// Stand-in for the TNK offerwall SDK (not served by the registry): builds log texts.
package com.tnkfactory.ad.text

object TextBuilderFactory {
    fun create(text: String): StringBuilder = StringBuilder(text)
}
