/*
 * Calls the optional callback with an empty JSONArray and nothing else.
 */
package net.ib.mn.idols

import org.json.JSONArray

class UpdateIdolsTask(
    private val callback: ((JSONArray) -> Unit)?,
) {

    suspend operator fun invoke() {
        callback?.invoke(JSONArray())
    }
}
