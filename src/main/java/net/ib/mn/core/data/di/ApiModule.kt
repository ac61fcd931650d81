/*
 * Assembles the network stack by hand. The language and account interceptor feeds an OkHttpClient,
 * Json feeds a converter factory, and client plus converter feed two Retrofits that differ only in
 * base URL. Each provide call builds a new object and nothing here is cached, so callers must keep
 * the instances they want shared. A service's paths resolve against whichever Retrofit it was
 * created from.
 */
package net.ib.mn.core.data.di

import android.content.Context
import android.util.Base64
import kotlinx.serialization.json.Json
import net.ib.mn.core.data.api.*
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository
import net.ib.mn.remote.ApiPaths
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The API client: the interceptor that signs each request with the account and the language,
 * the OkHttp client, Json, the converter and the two Retrofits on ApiPaths.BASE_URL (one under
 * the API prefix, one on the bare root), and the Retrofit services made from them.
 */
object ApiModule {
    /**
     * Retrofit.create returns a new proxy on every call. Passing the prefixed or the bare Retrofit
     * decides which base URL the service's paths are joined to.
     */
    fun provideApiArticles(retrofit: Retrofit): ArticlesApi = retrofit.create(ArticlesApi::class.java)
    fun provideApiAuth(retrofit: Retrofit): AuthApi = retrofit.create(AuthApi::class.java)
    fun provideApiAwards(retrofit: Retrofit): AwardsApi = retrofit.create(AwardsApi::class.java)
    fun provideApiBlocks(retrofit: Retrofit): BlocksApi = retrofit.create(BlocksApi::class.java)
    fun provideApiCharts(retrofit: Retrofit): ChartsApi = retrofit.create(ChartsApi::class.java)
    fun provideApiChat(retrofit: Retrofit): ChatApi = retrofit.create(ChatApi::class.java)
    fun provideApiComments(retrofit: Retrofit): CommentsApi = retrofit.create(CommentsApi::class.java)
    fun provideApiConfigs(retrofit: Retrofit): ConfigsApi = retrofit.create(ConfigsApi::class.java)
    fun provideApiCoupon(retrofit: Retrofit): CouponApi = retrofit.create(CouponApi::class.java)
    fun provideApiEmoticon(retrofit: Retrofit): EmoticonApi = retrofit.create(EmoticonApi::class.java)
    fun provideApiFavorites(retrofit: Retrofit): FavoritesApi = retrofit.create(FavoritesApi::class.java)
    fun provideApiFiles(retrofit: Retrofit): FilesApi = retrofit.create(FilesApi::class.java)
    fun provideApiFriends(retrofit: Retrofit): FriendsApi = retrofit.create(FriendsApi::class.java)
    fun provideApiHeartpick(retrofit: Retrofit): HeartpickApi = retrofit.create(HeartpickApi::class.java)
    fun provideApiHofs(retrofit: Retrofit): HofsApi = retrofit.create(HofsApi::class.java)
    fun provideApiIdols(retrofit: Retrofit): IdolsApi = retrofit.create(IdolsApi::class.java)
    fun provideApiInquiry(retrofit: Retrofit): InquiryApi = retrofit.create(InquiryApi::class.java)
    fun provideApiMarket(retrofit: Retrofit): MarketApi = retrofit.create(MarketApi::class.java)
    fun provideApiMessages(retrofit: Retrofit): MessagesApi = retrofit.create(MessagesApi::class.java)
    fun provideApiMissions(retrofit: Retrofit): MissionsApi = retrofit.create(MissionsApi::class.java)
    fun provideApiNoticeEvent(retrofit: Retrofit): NoticeEventApi = retrofit.create(NoticeEventApi::class.java)
    fun provideApiOnepick(retrofit: Retrofit): OnepickApi = retrofit.create(OnepickApi::class.java)
    fun provideApiPlay(retrofit: Retrofit): PlayApi = retrofit.create(PlayApi::class.java)
    fun provideApiQuiz(retrofit: Retrofit): QuizApi = retrofit.create(QuizApi::class.java)
    fun provideApiRedirect(retrofit: Retrofit): RedirectApi = retrofit.create(RedirectApi::class.java)
    fun provideApiReport(retrofit: Retrofit): ReportApi = retrofit.create(ReportApi::class.java)
    fun provideApiSchedule(retrofit: Retrofit): ScheduleApi = retrofit.create(ScheduleApi::class.java)
    fun provideApiSearch(retrofit: Retrofit): SearchApi = retrofit.create(SearchApi::class.java)

    object ApiServices {
        @JvmStatic fun provideApiStamps(retrofit: Retrofit): StampsApi = retrofit.create(StampsApi::class.java)
        @JvmStatic fun provideApiSupport(retrofit: Retrofit): SupportApi = retrofit.create(SupportApi::class.java)
        @JvmStatic fun provideApiThemepick(retrofit: Retrofit): ThemepickApi = retrofit.create(ThemepickApi::class.java)
        @JvmStatic fun provideApiTimestamp(retrofit: Retrofit): TimestampApi = retrofit.create(TimestampApi::class.java)
        @JvmStatic fun provideApiTrends(retrofit: Retrofit): TrendsApi = retrofit.create(TrendsApi::class.java)
        @JvmStatic fun provideApiUsers(retrofit: Retrofit): UsersApi = retrofit.create(UsersApi::class.java)
        @JvmStatic fun provideApiVoteHistory(retrofit: Retrofit): VoteHistoryApi = retrofit.create(VoteHistoryApi::class.java)
        @JvmStatic fun provideImagesApi(retrofit: Retrofit): ImagesApi = retrofit.create(ImagesApi::class.java)
        @JvmStatic fun provideMiscApi(retrofit: Retrofit): MiscApi = retrofit.create(MiscApi::class.java)

        /**
         * Adds the signed-in account (Basic email:token, and its domain) and the user's language
         * to every request; requests without an account go out unsigned.
         */
        @JvmStatic
        fun provideInterceptor(
            accountPreferencesRepository: AccountPreferencesRepository,
            languagePreferenceRepository: LanguagePreferenceRepository,
            context: Context,
        ): Interceptor = Interceptor { chain ->
            val builder = chain.request().newBuilder()
            // The account is read on each request rather than once when the interceptor is built.
            // Signing in or out therefore applies to the next call without rebuilding the client.
            val account = accountPreferencesRepository.getAccount()
            // Both email and token must be non-null. With either missing, neither the
            // Authorization nor the domain header is added.
            if (account?.email != null && account.token != null) {
                val credential = "${account.email}:${account.token}"
                // NO_WRAP keeps the encoded value on one line with no trailing newline. A line
                // break inside a header value would make it invalid.
                builder.header(
                    "Authorization",
                    "Basic " + Base64.encodeToString(credential.toByteArray(), Base64.NO_WRAP)
                )
                // The domain header goes out only with a signed-in account, and only when its
                // domain is non-null.
                account.domain?.let { builder.header("X-Account-Domain", it) }
            }
            // Accept-Language is set on every request, signed in or not. header() replaces any
            // value the request already carried.
            builder.header("Accept-Language", languagePreferenceRepository.getLanguage())
            chain.proceed(builder.build())
        }

        // Interceptors run in the order added, so the logger sees the request after the signing
        // interceptor has set its headers. BODY level logs full request and response bodies.
        @JvmStatic
        fun provideOkhttpClient(interceptor: Interceptor): OkHttpClient =
            OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .addInterceptor(HttpLoggingInterceptor(ApiLogger()).setLevel(HttpLoggingInterceptor.Level.BODY))
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build()

        @JvmStatic
        fun provideJson(): Json = Json {
            // Server fields that a model does not declare are skipped instead of failing the
            // decode.
            ignoreUnknownKeys = true
            // A JSON null for a non-null field that has a default, or an unknown enum value,
            // decodes to that default. For example, "rank": null in AggregateRankModel gives 0.
            coerceInputValues = true
            // Null properties are left out when encoding. A missing nullable field decodes as null
            // even without a default.
            explicitNulls = false
        }

        @JvmStatic
        fun provideConverterFactory(json: Json): Converter.Factory =
            json.asConverterFactory("application/json".toMediaType())

        // Retrofit rejects a base URL whose path does not end in '/', so building this one depends
        // on API_PREFIX ending with a slash.
        @JvmStatic
        fun provideRetrofit(okhttpClient: OkHttpClient, context: Context, converterFactory: Converter.Factory): Retrofit =
            build(rootUrl() + ApiPaths.API_PREFIX, okhttpClient, converterFactory)

        // Services made from this Retrofit resolve their paths against the bare root, for
        // endpoints outside the API prefix.
        @JvmStatic
        fun provideRetrofitWithoutPrefix(okhttpClient: OkHttpClient, context: Context, converterFactory: Converter.Factory): Retrofit =
            build(rootUrl(), okhttpClient, converterFactory)

        // All trailing slashes are trimmed and exactly one is added back, so "x//" and "x" both
        // become "x/". This meets Retrofit's trailing-slash rule.
        private fun rootUrl(): String = ApiPaths.BASE_URL.trimEnd('/') + "/"

        // Retrofit asks converter factories in the order they were added. The scalars converter
        // therefore claims String and primitive bodies before the JSON converter would try to
        // parse them.
        private fun build(baseUrl: String, client: OkHttpClient, converterFactory: Converter.Factory): Retrofit =
            Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                // Plain String answers (users/self, configs/self, blocks) are read as they come.
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(converterFactory)
                .build()
    }
}
