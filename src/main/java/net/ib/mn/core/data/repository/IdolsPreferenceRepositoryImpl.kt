package net.ib.mn.core.data.repository

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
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
            it[IDOL_CHART_CODES] = JSONObject(chartCodes).toString()
        }
    }

    private companion object {
        val IDOL_CHART_CODES = stringPreferencesKey("idol_chart_codes")
    }
}
