/*
 * Retrofit reads of vote trends and award rankings. Every method returns the raw Response, and any
 * nullable argument passed as null is left out of the query.
 */
package net.ib.mn.core.data.api

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface TrendsApi {

    /**
     * Shares its path with the String overload; a Boolean goes out as category=true or
     * category=false.
     */
    @GET("trends/votes_top100/")
    suspend fun votesTop100(
        @Query("category") category: Boolean,
    ): Response<ResponseBody>

    /** The highest tickets of one chart. */
    @GET("trends/votes_top100/")
    suspend fun votesTop100(
        @Query("code") code: String,
    ): Response<ResponseBody>

    /**
     * With both arguments null, the request is the bare trends/award_rank/.
     */
    @GET("trends/award_rank/")
    suspend fun awardRank(
        @Query("chart_code") chartCode: String?,
        @Query("event") event: String?,
    ): Response<ResponseBody>

    @GET("trends/award_recent/")
    suspend fun awardRecent(
        @Query("type") type: String?,
        @Query("category") category: String?,
        @Query("event") event: String?,
        @Query("idol_id") idolId: Int?,
        @Query("chart_code") chartCode: String?,
        @Query("source_app") sourceApp: String?,
    ): Response<ResponseBody>

    @GET("trends/daily_history/")
    suspend fun dailyHistory(
        @Query("type") type: String?,
        @Query("category") category: String?,
        @Query("history_param") historyParam: String?,
        @Query("code") code: String?,
    ): Response<ResponseBody>

    /**
     * idol_id and code are always sent; offset is added only when it is non-null, for example
     * offset=20.
     */
    @GET("trends/recent/")
    suspend fun recent(
        @Query("idol_id") idolId: Int,
        @Query("code") code: String,
        @Query("offset") offset: Int?,
    ): Response<ResponseBody>
}
