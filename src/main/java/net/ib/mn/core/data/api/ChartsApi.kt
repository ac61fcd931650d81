/*
 * Declares chart endpoints whose replies Retrofit parses straight into models, so an error status
 * throws. Idol ids and ranks are fetched for one chart selected by its code.
 */
package net.ib.mn.core.data.api

import retrofit2.http.GET
import retrofit2.http.Query
import net.ib.mn.core.data.model.AggregateRankModel
import net.ib.mn.core.data.model.CurrentChartResponse
import net.ib.mn.core.data.model.ObjectBaseDataModel
import net.ib.mn.core.data.model.ObjectsBaseDataModel

interface ChartsApi {

    @GET("charts/current/")
    suspend fun getCurrentChart(): CurrentChartResponse


    /**
     * The reply maps each string key to a list of strings.
     */
    @GET("charts/list_per_idol/")
    suspend fun getChartListPerIdol(): ObjectBaseDataModel<Map<String, ArrayList<String>>>


    /**
     * The chart code selects which chart's idol ids are returned.
     */
    @GET("charts/idol_ids/")
    suspend fun getChartIdolIds(
        @Query("code") code: String,
    ): ObjectsBaseDataModel<List<Int>>


    /**
     * Uses the same code parameter as getChartIdolIds, but returns rank models instead of ids.
     */
    @GET("charts/ranks/")
    suspend fun getChartRanks(
        @Query("code") code: String,
    ): ObjectsBaseDataModel<List<AggregateRankModel>>

}
