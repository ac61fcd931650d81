/*
 * One shared instance, reached through getInstance, holds named values in a map. putExtra replaces
 * any value stored under the same name, and clear drops them all.
 */
package net.ib.mn.utils

/**
 * Extras too big for an Intent, held for the next screen in one process-wide map.
 */
class ExtendedDataHolder private constructor() {
    private val extras = HashMap<String, Any?>()

    fun clear() {
        extras.clear()
    }

    fun putExtra(name: String, value: Any?) {
        extras[name] = value
    }

    companion object {
        private val instance = ExtendedDataHolder()

        @JvmStatic
        fun getInstance(): ExtendedDataHolder = instance
    }
}
