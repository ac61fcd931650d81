/*
 * Stores a map from idol id to chart codes as one JSON string under a single DataStore key, and
 * rebuilds that same map shape on read.
 */
package net.ib.mn.core.data.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import net.ib.mn.core.datastore.IdolsDataSource
import org.json.JSONObject

/**
 * The idols' preferences in the idols DataStore.
 */
class IdolsPreferenceRepositoryImpl(
    private val idolsDataSource: IdolsDataSource
) {

    /**
     * Replaces the saved chart codes of the idols (idol id to the codes of the charts it is in)
     * with these, kept as one JSON object.
     */
    suspend fun saveIdolChartCodes(chartCodes: Map<String, List<String>>) {
        idolsDataSource.dataStore.edit {
            // JSONObject turns each list into a JSON array. For example, id "7" with codes "c1"
            // and "c2" is stored as {"7":["c1","c2"]}. Each save overwrites the previous value.
            it[IDOL_CHART_CODES] = JSONObject(chartCodes).toString()
        }
    }

    /** The chart codes saved by [saveIdolChartCodes]; empty when none are saved. */
    suspend fun getIdolChartCodes(): Map<String, List<String>> {
        // first() takes the stored value once instead of following later edits. A missing key
        // parses "{}", so the result is an empty map.
        val saved = JSONObject(idolsDataSource.dataStore.data.first()[IDOL_CHART_CODES] ?: "{}")
        // Each key's JSON array is read back string by string into a List in array order.
        return saved.keys().asSequence().associateWith { id ->
            saved.getJSONArray(id).let { codes -> (0 until codes.length()).map { codes.getString(it) } }
        }
    }

    private companion object {
        /**
         * The one key both methods use; changing it hides the data saved under the old key.
         */
        val IDOL_CHART_CODES = stringPreferencesKey("idol_chart_codes")
    }
}
