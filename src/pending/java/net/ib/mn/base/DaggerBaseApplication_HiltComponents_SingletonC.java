package net.ib.mn.base;

import okhttp3.OkHttpClient;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;
import net.ib.mn.core.data.api.ChartsApi;
import net.ib.mn.core.data.api.ChatApi;
import net.ib.mn.core.data.api.CommentsApi;
import net.ib.mn.core.data.api.ConfigsApi;
import net.ib.mn.core.data.api.CouponApi;
import net.ib.mn.core.data.api.EmoticonApi;
import net.ib.mn.core.data.api.FavoritesApi;
import net.ib.mn.core.data.api.FilesApi;
import net.ib.mn.core.data.api.FriendsApi;
import net.ib.mn.core.data.api.HeartpickApi;
import net.ib.mn.core.data.api.HofsApi;
import net.ib.mn.core.data.api.IdolsApi;
import net.ib.mn.core.data.api.ImagesApi;
import net.ib.mn.core.data.api.InquiryApi;
import net.ib.mn.core.data.api.MarketApi;
import net.ib.mn.core.data.api.MessagesApi;
import net.ib.mn.core.data.api.MiscApi;
import net.ib.mn.core.data.api.MissionsApi;
import net.ib.mn.core.data.api.NoticeEventApi;
import net.ib.mn.core.data.api.OnepickApi;
import net.ib.mn.core.data.api.PlayApi;
import net.ib.mn.core.data.api.SupportApi;
import net.ib.mn.core.data.api.ThemepickApi;
import net.ib.mn.core.data.api.TimestampApi;
import net.ib.mn.core.data.api.TrendsApi;
import net.ib.mn.core.data.api.UsersApi;
import net.ib.mn.core.data.api.VoteHistoryApi;
import net.ib.mn.core.data.di.ApiModule_ProvideApiChartsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiChatFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiCommentsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiConfigsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiCouponFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiEmoticonFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFavoritesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFilesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiFriendsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiHeartpickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiHofsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiIdolsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiInquiryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMarketFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMessagesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiMissionsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiNoticeEventFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiOnepickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiPlayFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiSupportFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiThemepickFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiTimestampFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiTrendsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiUsersFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiVoteHistoryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideImagesApiFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideMiscApiFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideRetrofitWithoutPrefixFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolLocalDataSourceFactory;
import net.ib.mn.core.data.repository.EmoticonRepositoryImpl;
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl;
import net.ib.mn.core.data.repository.FilesRepositoryImpl;
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl;
import net.ib.mn.core.data.repository.HofsRepositoryImpl;
import net.ib.mn.core.data.repository.IdolsPreferenceRepositoryImpl;
import net.ib.mn.core.data.repository.ImagesRepositoryImpl;
import net.ib.mn.core.data.repository.MiscRepositoryImpl;
import net.ib.mn.core.data.repository.MissionsRepositoryImpl;
import net.ib.mn.core.data.repository.NoticeEventRepositoryImpl;
import net.ib.mn.core.data.repository.StampsRepositoryImpl;
import net.ib.mn.core.data.repository.TimestampRepositoryImpl;
import net.ib.mn.core.data.repository.TrendsRepositoryImpl;
import net.ib.mn.core.data.repository.UsersRepositoryImpl;
import net.ib.mn.core.data.repository.certificate.VoteCertificateRepositoryImpl;
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl;
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl;
import net.ib.mn.core.data.repository.config.ConfigRepositoryImpl;
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl;
import net.ib.mn.core.data.repository.language.LanguagePreferenceRepository;
import net.ib.mn.core.datastore.IdolsDataSource;
import net.ib.mn.domain.repository.IdolRepository;
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.remote.IdolBroadcastManager;
import net.ib.mn.remote.IdolBroadcastManager_MembersInjector;

import retrofit2.Retrofit;

/**
 * Entry point to the singleton component. newBuilder is the only way to get a Builder, since its
 * constructor is private.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  public static Builder newBuilder() {
    return new Builder();
  }

  public static final class Builder {
    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationModule;

    private Builder() {
    }

    /**
     * Returns the builder so calls can be chained.
     */
    public Builder setApplicationModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationModule) {
      this.applicationModule = dagger.internal.Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Passes the stored module straight to the component constructor. setApplicationModule is the
     * only place that stores it.
     */
    public BaseApplication_HiltComponents.SingletonC build2() {
      dagger.internal.Preconditions.checkBuilderRequirement(applicationModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      return new SingletonCImpl(applicationModule);
    }
  }

  /**
   * Holds every singleton-level Provider. Bindings without a Provider field are rebuilt on each
   * request by the private factory methods.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents.SingletonC {
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    /**
     * Set by the field initializer, which runs before the constructor body, so it is already
     * non-null when initialize hands it to every SwitchingProvider.
     */
    private final SingletonCImpl self = this;

    // Providers are named after the id their SwitchingProvider is created with.
    private Provider id2Provider;

    private Provider sharedPreferencesProvider;

    private Provider id1Provider;

    private Provider okHttpClientProvider;

    private Provider id5Provider;

    private Provider callAdapterFactoryProvider;

    private Provider id6Provider;

    private Provider id9Provider;

    private Provider id8SwitchingProvider;

    private Provider id8Provider;

    private Provider idolRepositoryProvider;

    private Provider id10Provider;

    private Provider idolApiManagerProvider;

    private Provider id12Provider;

    private Provider id14Provider;

    private Provider id13SwitchingProvider;

    private Provider id13Provider;

    private Provider dataStoreProvider;

    private Provider id18Provider;

    private Provider id17SwitchingProvider;

    private Provider id17Provider;

    private Provider id16Provider;

    private SingletonCImpl(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      // Assigned before initialize runs, because the factory methods below read this field rather
      // than the constructor parameter.
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);
    }

    /**
     * Each call goes through retrofit() again and builds a new API object. Nothing in this class
     * caches the result, and the same holds for every other *Api method here.
     */
    private ChartsApi chartsApi() {
      return ApiModule_ProvideApiChartsFactory.provideApiCharts(retrofit());
    }

    private StampsRepositoryImpl stampsRepositoryImpl() {
      return new StampsRepositoryImpl(stampsApi());
    }

    /**
     * Repository implementations are created fresh on each call, each wrapping a newly built API.
     */
    private ChartsRepositoryImpl chartsRepositoryImpl() {
      return new ChartsRepositoryImpl(chartsApi());
    }

    private SupportApi supportApi() {
      return ApiModule_ProvideApiSupportFactory.provideApiSupport(retrofit());
    }

    private ChatApi chatApi() {
      return ApiModule_ProvideApiChatFactory.provideApiChat(retrofit());
    }

    private ThemepickApi themepickApi() {
      return ApiModule_ProvideApiThemepickFactory.provideApiThemepick(retrofit());
    }

    private CommentsApi commentsApi() {
      return ApiModule_ProvideApiCommentsFactory.provideApiComments(retrofit());
    }

    private TimestampRepositoryImpl timestampRepositoryImpl() {
      return new TimestampRepositoryImpl(timestampApi());
    }

    private CommentsRepositoryImpl commentsRepositoryImpl() {
      return new CommentsRepositoryImpl(commentsApi());
    }

    private TrendsApi trendsApi() {
      return ApiModule_ProvideApiTrendsFactory.provideApiTrends(retrofit());
    }

    private ConfigRepositoryImpl configRepositoryImpl() {
      return new ConfigRepositoryImpl(configsApi());
    }

    private TrendsRepositoryImpl trendsRepositoryImpl() {
      return new TrendsRepositoryImpl(trendsApi());
    }

    private ConfigsApi configsApi() {
      return ApiModule_ProvideApiConfigsFactory.provideApiConfigs(retrofit());
    }

    /**
     * Each call creates a new use case. All idol use cases take their repository from the same
     * idolRepositoryProvider.
     */
    private UpdateHeartAndTop3UseCase updateHeartAndTop3UseCase() {
      return new UpdateHeartAndTop3UseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private CouponApi couponApi() {
      return ApiModule_ProvideApiCouponFactory.provideApiCoupon(retrofit());
    }

    private UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase() {
      return new UpsertIdolsWithTsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private DeleteAllAndSaveIdolsUseCase deleteAllAndSaveIdolsUseCase() {
      return new DeleteAllAndSaveIdolsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private UsersApi usersApi() {
      return ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit());
    }

    private EmoticonApi emoticonApi() {
      return ApiModule_ProvideApiEmoticonFactory.provideApiEmoticon(retrofit());
    }

    private UsersRepositoryImpl usersRepositoryImpl() {
      return new UsersRepositoryImpl(usersApi());
    }

    private EmoticonRepositoryImpl emoticonRepositoryImpl() {
      return new EmoticonRepositoryImpl(emoticonApi());
    }

    private VoteCertificateRepositoryImpl voteCertificateRepositoryImpl() {
      return new VoteCertificateRepositoryImpl(voteHistoryApi());
    }

    private FavoritesApi favoritesApi() {
      return ApiModule_ProvideApiFavoritesFactory.provideApiFavorites(retrofit());
    }

    private VoteHistoryApi voteHistoryApi() {
      return ApiModule_ProvideApiVoteHistoryFactory.provideApiVoteHistory(retrofit());
    }

    private FavoritesRepositoryImpl favoritesRepositoryImpl() {
      return new FavoritesRepositoryImpl(favoritesApi());
    }

    /**
     * Built again on every call from the okHttpClient provider (id 0), the application module and
     * the call adapter factory provider (id 4).
     */
    private Retrofit retrofitWithoutPrefix() {
      return ApiModule_ProvideRetrofitWithoutPrefixFactory.provideRetrofitWithoutPrefix((OkHttpClient) okHttpClientProvider.get(),
          dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (retrofit2.Converter.Factory) callAdapterFactoryProvider.get());
    }

    private FilesApi filesApi() {
      return ApiModule_ProvideApiFilesFactory.provideApiFiles(retrofit());
    }

    private TimestampApi timestampApi() {
      return ApiModule_ProvideApiTimestampFactory.provideApiTimestamp(retrofit());
    }

    private FilesRepositoryImpl filesRepositoryImpl() {
      return new FilesRepositoryImpl(filesApi());
    }

    private FriendsApi friendsApi() {
      return ApiModule_ProvideApiFriendsFactory.provideApiFriends(retrofit());
    }

    private GetIdolByIdUseCase getIdolByIdUseCase() {
      return new GetIdolByIdUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private GetIdolsByIdsUseCase getIdolsByIdsUseCase() {
      return new GetIdolsByIdsUseCase((IdolRepository) idolRepositoryProvider.get());
    }

    private HeartpickApi heartpickApi() {
      return ApiModule_ProvideApiHeartpickFactory.provideApiHeartpick(retrofit());
    }

    private HeartpickRepositoryImpl heartpickRepositoryImpl() {
      return new HeartpickRepositoryImpl(heartpickApi());
    }

    private HofsApi hofsApi() {
      return ApiModule_ProvideApiHofsFactory.provideApiHofs(retrofit());
    }

    private HofsRepositoryImpl hofsRepositoryImpl() {
      return new HofsRepositoryImpl(hofsApi());
    }

    private IdolsApi idolsApi() {
      return ApiModule_ProvideApiIdolsFactory.provideApiIdols(retrofit());
    }

    /**
     * Creates a new IdolsDataSource each call, over whatever dataStoreProvider returns.
     */
    private IdolsDataSource idolsDataSource() {
      return new IdolsDataSource((DataStore) dataStoreProvider.get());
    }

    /**
     * Chains two fresh objects: a new data source inside a new preference repository.
     */
    private IdolsPreferenceRepositoryImpl idolsPreferenceRepositoryImpl() {
      return new IdolsPreferenceRepositoryImpl(idolsDataSource());
    }

    private IdolsRepositoryImpl idolsRepositoryImpl() {
      return new IdolsRepositoryImpl(idolsApi());
    }

    private ImagesApi imagesApi() {
      return ApiModule_ProvideImagesApiFactory.provideImagesApi(retrofit());
    }

    private ImagesRepositoryImpl imagesRepositoryImpl() {
      return new ImagesRepositoryImpl(imagesApi());
    }

    /**
     * The Provider fields are raw types, so every get() result below is cast by hand. If an id
     * points at the wrong binding, that shows up only as a ClassCastException at the cast, not at
     * compile time.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam) {
      // Creation order here does not follow the ids (2, 3, 1, 0, 5, 4 and so on). Each id must
      // stay paired with the field that reads it, because the SwitchingProvider is told only the
      // number.
      this.id2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 2));
      this.sharedPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 3));
      this.id1Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 1));
      // Id 0 feeds okHttpClientProvider and id 4 feeds callAdapterFactoryProvider.
      // retrofitWithoutPrefix depends on both of them.
      this.okHttpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 0));
      this.id5Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 5));
      this.callAdapterFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 4));
      this.id6Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 6));
      this.id9Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 9));
      // For ids 8, 13 and 17, the bare SwitchingProvider is also kept in its own field, next to
      // the wrapped one.
      this.id8Provider = dagger.internal.DoubleCheck.provider(this.id8SwitchingProvider = new SwitchingProvider<>(self, 8));
      // Id 7 is the IdolRepository provider that every idol use case below reads from.
      this.idolRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 7));
      this.id10Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 10));
      this.idolApiManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 11));
      this.id12Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 12));
      this.id14Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 14));
      this.id13Provider = dagger.internal.DoubleCheck.provider(this.id13SwitchingProvider = new SwitchingProvider<>(self, 13));
      // Id 15 backs dataStoreProvider, which idolsDataSource casts to DataStore.
      this.dataStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 15));
      this.id18Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 18));
      this.id17Provider = dagger.internal.DoubleCheck.provider(this.id17SwitchingProvider = new SwitchingProvider<>(self, 17));
      this.id16Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 16));
    }

    /**
     * Fills the fields of the given instance in place and returns that same instance. The two use
     * cases are created anew on every injection, while IdolApiManager comes from provider id 11.
     */
    private IdolBroadcastManager injectIdolBroadcastManager(IdolBroadcastManager manager) {
      IdolBroadcastManager_MembersInjector.injectIdolApiManager(manager, (IdolApiManager) idolApiManagerProvider.get());
      IdolBroadcastManager_MembersInjector.injectGetIdolsByIdsUseCase(manager, getIdolsByIdsUseCase());
      IdolBroadcastManager_MembersInjector.injectUpsertIdolsWithTsUseCase(manager, upsertIdolsWithTsUseCase());
      return manager;
    }

    private InquiryApi inquiryApi() {
      return ApiModule_ProvideApiInquiryFactory.provideApiInquiry(retrofit());
    }

    /**
     * Needs both the SharedPreferences from provider id 3 and the application module. The factory
     * name does not match the return type, so go by the type.
     */
    private LanguagePreferenceRepository languagePreferenceRepository() {
      return LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
          (SharedPreferences) sharedPreferencesProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private MarketApi marketApi() {
      return ApiModule_ProvideApiMarketFactory.provideApiMarket(retrofit());
    }

    private MessagesApi messagesApi() {
      return ApiModule_ProvideApiMessagesFactory.provideApiMessages(retrofit());
    }

    private MiscApi miscApi() {
      return ApiModule_ProvideMiscApiFactory.provideMiscApi(retrofit());
    }

    private MiscRepositoryImpl miscRepositoryImpl() {
      return new MiscRepositoryImpl(miscApi());
    }

    private MissionsApi missionsApi() {
      return ApiModule_ProvideApiMissionsFactory.provideApiMissions(retrofit());
    }

    private MissionsRepositoryImpl missionsRepositoryImpl() {
      return new MissionsRepositoryImpl(missionsApi());
    }

    private NoticeEventApi noticeEventApi() {
      return ApiModule_ProvideApiNoticeEventFactory.provideApiNoticeEvent(retrofit());
    }

    private NoticeEventRepositoryImpl noticeEventRepositoryImpl() {
      return new NoticeEventRepositoryImpl(noticeEventApi());
    }

    private OnepickApi onepickApi() {
      return ApiModule_ProvideApiOnepickFactory.provideApiOnepick(retrofit());
    }

    private PlayApi playApi() {
      return ApiModule_ProvideApiPlayFactory.provideApiPlay(retrofit());
    }
  }
}
