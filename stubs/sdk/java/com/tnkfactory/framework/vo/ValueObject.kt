// Stand-in for the TNK offerwall SDK (not served by the registry): a parsed answer: named values, or a list of such objects.
package com.tnkfactory.framework.vo

class ValueObject(
    private val values: Map<String, Any?> = emptyMap(),
    val list: List<ValueObject> = emptyList()
) {
    operator fun get(key: String): Any? = values[key]
}
