/*
 * Top-100 vote queries, keyed by a Boolean category or a code, as flows.
 */
package net.ib.mn.core.data.repository

import kotlinx.coroutines.flow.Flow
import org.json.JSONObject

interface TrendsRepository {
    suspend fun votesTop100(category: Boolean): Flow<JSONObject>
    suspend fun votesTop100(code: String): Flow<JSONObject>
}
