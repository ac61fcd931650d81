package net.ib.mn.base;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import android.app.Service;
import android.content.SharedPreferences;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableSet;
import java.util.Set;

import javax.inject.Provider;

import net.ib.mn.PresignedUrlService;
import net.ib.mn.PresignedUrlService_MembersInjector;
import net.ib.mn.core.data.api.ArticlesApi;
import net.ib.mn.core.data.api.AuthApi;
import net.ib.mn.core.data.api.AwardsApi;
import net.ib.mn.core.data.api.BlocksApi;
import net.ib.mn.core.data.api.QuizApi;
import net.ib.mn.core.data.api.RedirectApi;
import net.ib.mn.core.data.api.ReportApi;
import net.ib.mn.core.data.api.ScheduleApi;
import net.ib.mn.core.data.api.SearchApi;
import net.ib.mn.core.data.api.StampsApi;
import net.ib.mn.core.data.di.ApiModule_ProvideApiArticlesFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiAuthFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiAwardsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiBlocksFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiQuizFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiRedirectFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiReportFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiScheduleFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiSearchFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideApiStampsFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideConverterFactoryFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideInterceptorFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideJsonFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideOkhttpClientFactory;
import net.ib.mn.core.data.di.ApiModule_ProvideRetrofitFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountLocalDataSourceFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideAccountSharedPreferenceFactory;
import net.ib.mn.core.data.di.LocalPreferenceModule_ProvideIdolSharedPreferenceFactory;
import net.ib.mn.core.data.repository.AuthRepositoryImpl;
import net.ib.mn.core.data.repository.BlocksRepositoryImpl;
import net.ib.mn.core.data.repository.ItemShopRepositoryImpl;
import net.ib.mn.core.data.repository.QuizRepositoryImpl;
import net.ib.mn.core.data.repository.RedirectRepositoryImpl;
import net.ib.mn.core.data.repository.SearchRepositoryImpl;
import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl;
import net.ib.mn.core.data.repository.certificate.VoteCertificateRepositoryImpl;
import net.ib.mn.core.data.repository.charts.ChartsRepositoryImpl;
import net.ib.mn.core.di.DataStoreModule_ProvideIdolsDataStoreFactory;
import net.ib.mn.core.domain.usecase.CheckReadyUseCase;
import net.ib.mn.core.domain.usecase.CreateArticleUseCase;
import net.ib.mn.core.domain.usecase.GetUpdateInfoUseCase;
import net.ib.mn.core.domain.usecase.GetUserSelfUseCase;
import net.ib.mn.core.domain.usecase.GetUserStatusUseCase;
import net.ib.mn.core.domain.usecase.GetVoteCertificateUseCase;
import net.ib.mn.core.domain.usecase.InsertArticleUseCase;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase;
import net.ib.mn.data.impl.AwardsRepositoryImpl;
import net.ib.mn.data.impl.IdolRepositoryImpl;
import net.ib.mn.data.impl.NotificationRepositoryImpl;
import net.ib.mn.data.local.AwardsLocalDataSource;
import net.ib.mn.data.local.IdolLocalDataSource;
import net.ib.mn.data.local.NotificationLocalDataSource;
import net.ib.mn.domain.repository.IdolRepository;
import net.ib.mn.domain.repository.NotificationRepository;
import net.ib.mn.domain.usecase.GetViewableIdolsUseCase;
import net.ib.mn.domain.usecase.IdolUpsertUseCase;
import net.ib.mn.domain.usecase.SaveAwardsIdolUseCase;
import net.ib.mn.domain.usecase.SaveIdolsUseCase;
import net.ib.mn.domain.usecase.SaveNotificationsUseCase;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory;
import net.ib.mn.local.di.LocalRoomModule_ProvideAwardsDatabaseFactory;
import net.ib.mn.local.di.LocalRoomModule_ProvideNotificationDaoFactory;
import net.ib.mn.local.impl.AwardsLocalDataSourceImpl;
import net.ib.mn.local.impl.IdolLocalDataSourceImpl;
import net.ib.mn.local.impl.NotificationLocalDataSourceImpl;
import net.ib.mn.local.room.AwardsDatabase;
import net.ib.mn.local.room.IdolDatabase;
import net.ib.mn.local.room.dao.NotificationDao;
import net.ib.mn.quiz.IdolQuizViewModel;
import net.ib.mn.quiz.IdolQuizViewModel_MembersInjector;
import net.ib.mn.remote.IdolBroadcastManager_Factory;
import net.ib.mn.smalltalk.SmallTalkViewModel;
import net.ib.mn.smalltalk.SmallTalkViewModel_MembersInjector;
import net.ib.mn.utils.CommentTranslationHelper;
import net.ib.mn.utils.SharedAppState;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel;
import net.ib.mn.viewmodel.CommunityArticleViewModel;
import net.ib.mn.viewmodel.CommunityArticleViewModel_MembersInjector;
import net.ib.mn.viewmodel.HallOfFameViewModel;
import net.ib.mn.viewmodel.HallOfFameViewModel_MembersInjector;
import net.ib.mn.viewmodel.HeartPickViewModel;
import net.ib.mn.viewmodel.HeartPickViewModel_MembersInjector;
import net.ib.mn.viewmodel.MainViewModel;
import net.ib.mn.viewmodel.MainViewModel_MembersInjector;

import retrofit2.Retrofit;

public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  /**
   * Root component. Bindings kept in Provider fields are fetched through those providers. The
   * private getX methods build a new object on every call, so two callers of the same getter never
   * share an instance.
   */
  private static final class SingletonCImpl extends BaseApplication_HiltComponents$SingletonC {
    private Provider accountSharedPreferencesProvider;

    private Provider idolSharedPreferencesProvider;

    private Provider interceptorProvider;

    private Provider okHttpClientProvider;

    private Provider jsonProvider;

    private Provider converterFactoryProvider;

    private Provider commentTranslationHelperProvider;

    private Provider idolDatabaseProvider;

    private Provider idolLocalDataSourceProvider;

    private Provider idolRepositoryProvider;

    private Provider sharedAppStateProvider;

    private Provider awardsDatabaseProvider;

    private Provider awardsLocalDataSourceProvider;

    private Provider idolBroadcastManagerProvider;

    private Provider idolApiManagerProvider;

    private Provider idolsDataStoreProvider;

    private Provider notificationDaoProvider;

    private Provider notificationLocalDataSourceProvider;

    /**
     * Self-reference handed to builders and switching providers so that nested components resolve
     * singleton bindings through this component.
     */
    private final SingletonCImpl singletonCImpl = this;

    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    // Static accessors let the nested components reach this component's bindings.
    static VoteCertificateRepositoryImpl getVoteCertificateRepositoryImpl(SingletonCImpl impl) {
      return impl.getVoteCertificateRepositoryImpl();
    }

    /**
     * Every call builds a new QuizApi on top of a new getRetrofit() call. Nothing in this class
     * keeps the result.
     */
    private QuizApi getQuizApi() {
      return ApiModule_ProvideApiQuizFactory.provideApiQuiz(getRetrofit());
    }

    static Provider getIdolDatabaseProvider(SingletonCImpl impl) {
      return impl.idolDatabaseProvider;
    }

    /**
     * Builds a new repository on each call. Only the SharedPreferences come from the stored
     * provider, so every copy reads whatever that provider returns.
     */
    private AccountPreferencesRepository getAccountPreferencesRepository() {
      return LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource((SharedPreferences) accountSharedPreferencesProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private QuizRepositoryImpl getQuizRepositoryImpl() {
      return new QuizRepositoryImpl(getQuizApi());
    }

    static AccountPreferencesRepository getAccountPreferencesRepository(SingletonCImpl impl) {
      return impl.getAccountPreferencesRepository();
    }

    private ArticlesApi getArticlesApi() {
      return ApiModule_ProvideApiArticlesFactory.provideApiArticles(getRetrofit());
    }

    /**
     * Goes through getRedirectRetrofit, not getRetrofit, so redirect calls use a different
     * Retrofit from every other API built here.
     */
    private RedirectApi getRedirectApi() {
      return ApiModule_ProvideApiRedirectFactory.provideApiRedirect(getRedirectRetrofit());
    }

    static ArticlesApi getArticlesApi(SingletonCImpl impl) {
      return impl.getArticlesApi();
    }

    /**
     * New repository per call. The check-ready, create and insert article use cases each receive
     * their own instance.
     */
    private ArticlesRepositoryImpl getArticlesRepositoryImpl() {
      return new ArticlesRepositoryImpl(getArticlesApi());
    }

    private RedirectRepositoryImpl getRedirectRepositoryImpl() {
      return new RedirectRepositoryImpl(getRedirectApi());
    }

    static ArticlesRepositoryImpl getArticlesRepositoryImpl(SingletonCImpl impl) {
      return impl.getArticlesRepositoryImpl();
    }

    private AuthApi getAuthApi() {
      return ApiModule_ProvideApiAuthFactory.provideApiAuth(getRetrofit());
    }

    private ReportApi getReportApi() {
      return ApiModule_ProvideApiReportFactory.provideApiReport(getRetrofit());
    }

    static AuthRepositoryImpl getAuthRepositoryImpl(SingletonCImpl impl) {
      return impl.getAuthRepositoryImpl();
    }

    private AuthRepositoryImpl getAuthRepositoryImpl() {
      return new AuthRepositoryImpl(getAuthApi());
    }

    /**
     * Called by every API getter except the redirect one, and it calls provideRetrofit each time.
     * The client and the converter factory come from providers; the Retrofit object itself is
     * never stored in this class.
     */
    private Retrofit getRetrofit() {
      return ApiModule_ProvideRetrofitFactory.provideRetrofit((OkHttpClient) okHttpClientProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), (retrofit2.Converter.Factory) converterFactoryProvider.get());
    }

    static AwardsApi getAwardsApi(SingletonCImpl impl) {
      return impl.getAwardsApi();
    }

    private AwardsApi getAwardsApi() {
      return ApiModule_ProvideApiAwardsFactory.provideApiAwards(getRetrofit());
    }

    private ScheduleApi getScheduleApi() {
      return ApiModule_ProvideApiScheduleFactory.provideApiSchedule(getRetrofit());
    }

    static AwardsRepositoryImpl getAwardsRepositoryImpl(SingletonCImpl impl) {
      return impl.getAwardsRepositoryImpl();
    }

    /**
     * New repository per call, wrapping the awards local data source held by its provider.
     */
    private AwardsRepositoryImpl getAwardsRepositoryImpl() {
      return new AwardsRepositoryImpl((AwardsLocalDataSource) awardsLocalDataSourceProvider.get());
    }

    private SearchApi getSearchApi() {
      return ApiModule_ProvideApiSearchFactory.provideApiSearch(getRetrofit());
    }

    static BlocksRepositoryImpl getBlocksRepositoryImpl(SingletonCImpl impl) {
      return impl.getBlocksRepositoryImpl();
    }

    private BlocksApi getBlocksApi() {
      return ApiModule_ProvideApiBlocksFactory.provideApiBlocks(getRetrofit());
    }

    private SearchRepositoryImpl getSearchRepositoryImpl() {
      return new SearchRepositoryImpl(getSearchApi());
    }

    static ChartsRepositoryImpl getChartsRepositoryImpl(SingletonCImpl impl) {
      return impl.getChartsRepositoryImpl();
    }

    private BlocksRepositoryImpl getBlocksRepositoryImpl() {
      return new BlocksRepositoryImpl(getBlocksApi());
    }

    private StampsApi getStampsApi() {
      return ApiModule_ProvideApiStampsFactory.provideApiStamps(getRetrofit());
    }

    /**
     * Each call returns a new builder bound to this component, so the service components it
     * creates resolve singleton bindings here.
     */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Always an empty Guava ImmutableSet, so callers cannot add to it.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Empty on purpose: this component sets no members on the application.
     */
    @Override
    public void injectBaseApplication(BaseApplication application) {
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * One provider class serves many bindings by switching on id instead of having one class per
     * binding. The id is fixed at construction and must match a case below. An unknown id fails
     * only when get() is called, not when the provider is created.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is needed because one class returns bindings of different types. If an
       * id is paired with the wrong field, the error shows up as a ClassCastException where the
       * caller casts the result.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // OkHttp client
          // The client needs the interceptor (case 1), so that provider is resolved first. Case 1
          // in turn reads the account and language preference repositories.
          return (T) ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient((Interceptor) SingletonCImpl.getInterceptorProvider(singletonCImpl).get());

          case 1: // interceptor
          return (T) ApiModule_ProvideInterceptorFactory.provideInterceptor(SingletonCImpl.getAccountPreferencesRepository(singletonCImpl), SingletonCImpl.getLanguagePreferenceRepository(singletonCImpl), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 2: // account shared preferences
          return (T) LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 3: // idol shared preferences
          return (T) LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 4: // converter factory
          // The converter factory needs the json binding (case 5).
          return (T) ApiModule_ProvideConverterFactoryFactory.provideConverterFactory((kotlinx.serialization.json.Json) SingletonCImpl.getJsonProvider(singletonCImpl).get());

          case 5: // json
          return (T) ApiModule_ProvideJsonFactory.provideJson();

          case 6: // net.ib.mn.utils.CommentTranslationHelper
          return (T) new CommentTranslationHelper(SingletonCImpl.getCommentsRepositoryImpl(singletonCImpl), SingletonCImpl.getHeartpickRepositoryImpl(singletonCImpl));

          case 7: // net.ib.mn.data.impl.IdolRepositoryImpl
          // Dependency chain: repository, then local data source (case 8), then app database (case
          // 9).
          return (T) new IdolRepositoryImpl((IdolLocalDataSource) SingletonCImpl.getIdolLocalDataSourceProvider(singletonCImpl).get());

          case 8: // net.ib.mn.local.impl.IdolLocalDataSourceImpl
          return (T) new IdolLocalDataSourceImpl((IdolDatabase) SingletonCImpl.getAppDatabaseProvider(singletonCImpl).get());

          case 9: // app database
          return (T) LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 10: // net.ib.mn.utils.SharedAppState
          return (T) new SharedAppState();

          case 11: // net.ib.mn.idols.IdolApiManager
          return (T) new IdolApiManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)), SingletonCImpl.getDeleteAllAndSaveIdolsUseCase(singletonCImpl),
              SingletonCImpl.getGetIdolByIdUseCase(singletonCImpl), SingletonCImpl.getUpsertIdolsWithTsUseCase(singletonCImpl), SingletonCImpl.getUpdateHeartAndTop3UseCase(singletonCImpl), SingletonCImpl.getFavoritesRepositoryImpl(singletonCImpl),
              SingletonCImpl.getIdolsRepositoryImpl(singletonCImpl));

          case 12: // net.ib.mn.remote.IdolBroadcastManager
          // The factory creates the instance with no arguments, and its fields are filled in
          // afterwards by injectIdolBroadcastManager. Only the result of that call is returned, so
          // no caller sees it half-filled.
          return (T) SingletonCImpl.injectIdolBroadcastManager(singletonCImpl, IdolBroadcastManager_Factory.newInstance());

          case 13: // net.ib.mn.local.impl.AwardsLocalDataSourceImpl
          // Awards have their own database (case 14), separate from the app database used by cases
          // 8 and 18.
          return (T) new AwardsLocalDataSourceImpl((AwardsDatabase) SingletonCImpl.getAwardsDatabaseProvider(singletonCImpl).get());

          case 14: // awards database
          return (T) LocalRoomModule_ProvideAwardsDatabaseFactory.provideAwardsDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 15: // idols data store
          return (T) DataStoreModule_ProvideIdolsDataStoreFactory.provideIdolsDataStore(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.getApplicationContextModule(singletonCImpl)));

          case 16: // net.ib.mn.data.impl.NotificationRepositoryImpl
          return (T) new NotificationRepositoryImpl((NotificationLocalDataSource) SingletonCImpl.getNotificationLocalDataSourceProvider(singletonCImpl).get());

          case 17: // net.ib.mn.local.impl.NotificationLocalDataSourceImpl
          return (T) new NotificationLocalDataSourceImpl((NotificationDao) SingletonCImpl.getNotificationDaoProvider(singletonCImpl).get());

          case 18: // notification dao
          // The DAO comes from the same app database provider as case 8, so idol and notification
          // data share whatever instance that provider returns.
          return (T) LocalRoomModule_ProvideNotificationDaoFactory.provideNotificationDao((IdolDatabase) SingletonCImpl.getAppDatabaseProvider(singletonCImpl).get());

          // Reached only for an id outside 0 to 18. It fails loudly here instead of returning
          // null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component created per service. Its only injection target here is PresignedUrlService.
   */
  private static final class ServiceCImpl extends BaseApplication_HiltComponents$ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    private CheckReadyUseCase getCheckReadyUseCase() {
      return new CheckReadyUseCase(SingletonCImpl.getArticlesRepositoryImpl(singletonCImpl));
    }

    private CreateArticleUseCase getCreateArticleUseCase() {
      return new CreateArticleUseCase(SingletonCImpl.getArticlesRepositoryImpl(singletonCImpl));
    }

    /**
     * Sets four members and returns the same instance. Each of the three article use cases gets a
     * separate ArticlesRepositoryImpl, because getArticlesRepositoryImpl builds a new one per
     * call.
     */
    private PresignedUrlService injectPresignedUrlService2(PresignedUrlService instance) {
      PresignedUrlService_MembersInjector.injectInsertArticleUseCase(instance, getInsertArticleUseCase());
      PresignedUrlService_MembersInjector.injectCreateArticleUseCase(instance, getCreateArticleUseCase());
      PresignedUrlService_MembersInjector.injectCheckReadyUseCase(instance, getCheckReadyUseCase());
      PresignedUrlService_MembersInjector.injectFilesRepository(instance, SingletonCImpl.getFilesRepositoryImpl(singletonCImpl));
      return instance;
    }

    private InsertArticleUseCase getInsertArticleUseCase() {
      return new InsertArticleUseCase(SingletonCImpl.getArticlesRepositoryImpl(singletonCImpl));
    }

    @Override
    public void injectPresignedUrlService(PresignedUrlService presignedUrlService) {
      injectPresignedUrlService2(presignedUrlService);
    }
  }

  /**
   * Component that survives activity re-creation. Its lifecycle provider is set up once, in the
   * constructor.
   */
  private static final class ActivityRetainedCImpl extends BaseApplication_HiltComponents$ActivityRetainedC {
    private Provider lifecycleProvider;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl, dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      // Runs after singletonCImpl is assigned, because the switching provider created in
      // initialize copies that field. Called earlier, it would copy null.
      initialize(savedStateHandleHolderParam);

    }

    private void initialize(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolderParam) {
      // Created once per component. getActivityRetainedLifecycle() reads it on every call.
      this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder bound to this component and to the singleton.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // Only id 0 exists in this component. Any other id reaches the AssertionError below.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component created per ViewModel. It keeps the SavedStateHandle and links to its
   * activity-retained and singleton parents.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents$ViewModelC {
    private Provider baseViewModelProvider;

    private Provider basicHistoryViewModelProvider;

    private Provider burningDayPurchaseDialogViewModelProvider;

    private Provider communityActivityViewModelProvider;

    private Provider communityArticleViewModelProvider;

    private Provider freeboardViewModelProvider;

    private Provider hallOfFameTopHistoryViewModelProvider;

    private Provider hallOfFameViewModelProvider;

    private Provider heartPickViewModelProvider;

    private Provider heartPickVoteDialogViewModelProvider;

    private Provider idolQuizViewModelProvider;

    private Provider mainRankingViewModelProvider;

    private Provider mainViewModelProvider;

    private Provider miracleMainViewModelProvider;

    private Provider newRankingViewModelProvider;

    private Provider notificationViewModelProvider;

    private Provider searchHistoryViewModelProvider;

    private Provider smallTalkViewModelProvider;

    private Provider smallTalkWriteViewModelProvider;

    private Provider startupViewModelProvider;

    private Provider testViewModelProvider;

    private Provider topRankMainViewModelProvider;

    private final ViewModelCImpl viewModelCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final SavedStateHandle savedStateHandle;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelLifecycle) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // Runs after the three fields are assigned, so anything it creates sees them already set.
      initialize(savedStateHandleParam, viewModelLifecycle);
    }

    static GetUpdateInfoUseCase getGetUpdateInfoUseCase(ViewModelCImpl impl) {
      return impl.getGetUpdateInfoUseCase();
    }

    /**
     * Field injection after construction. Each call builds a new LikeArticleUseCase, which wraps
     * its own ArticlesRepositoryImpl. The same model instance is returned.
     */
    private CommunityArticleViewModel injectCommunityArticleViewModel(CommunityArticleViewModel model) {
      CommunityArticleViewModel_MembersInjector.injectLikeArticleUseCase(model, getLikeArticleUseCase());
      CommunityArticleViewModel_MembersInjector.injectUsersRepository(model, SingletonCImpl.getUsersRepositoryImpl(singletonCImpl));
      return model;
    }

    static GetUserSelfUseCase getGetUserSelfUseCase(ViewModelCImpl impl) {
      return impl.getGetUserSelfUseCase();
    }

    /**
     * Sets the single repository member and returns the same model.
     */
    private HallOfFameViewModel injectHallOfFameViewModel(HallOfFameViewModel model) {
      HallOfFameViewModel_MembersInjector.injectHofsRepository(model, SingletonCImpl.getHofsRepositoryImpl(singletonCImpl));
      return model;
    }

    static GetUserStatusUseCase getGetUserStatusUseCase(ViewModelCImpl impl) {
      return impl.getGetUserStatusUseCase();
    }

    private HeartPickViewModel injectHeartPickViewModel(HeartPickViewModel model) {
      HeartPickViewModel_MembersInjector.injectUsersRepository(model, SingletonCImpl.getUsersRepositoryImpl(singletonCImpl));
      return model;
    }

    static GetViewableIdolsUseCase getGetViewableIdolsUseCase(ViewModelCImpl impl) {
      return impl.getGetViewableIdolsUseCase();
    }

    /**
     * The quiz repository and the idols repository are both obtained from the singleton on each
     * injection.
     */
    private IdolQuizViewModel injectIdolQuizViewModel(IdolQuizViewModel model) {
      IdolQuizViewModel_MembersInjector.injectQuizRepository(model, SingletonCImpl.getQuizRepositoryImpl(singletonCImpl));
      IdolQuizViewModel_MembersInjector.injectIdolsRepository(model, SingletonCImpl.getIdolsRepositoryImpl(singletonCImpl));
      return model;
    }

    static GetVoteCertificateUseCase getGetVoteCertificateUseCase(ViewModelCImpl impl) {
      return impl.getGetVoteCertificateUseCase();
    }

    /**
     * The support repository is built in this component on each call from the singleton's support
     * API. The misc repository comes from the singleton.
     */
    private MainViewModel injectMainViewModel(MainViewModel model) {
      MainViewModel_MembersInjector.injectSupportRepository(model, getSupportRepositoryImpl());
      MainViewModel_MembersInjector.injectMiscRepository(model, SingletonCImpl.getMiscRepositoryImpl(singletonCImpl));
      return model;
    }

    static IdolUpsertUseCase getIdolUpsertUseCase(ViewModelCImpl impl) {
      return impl.getIdolUpsertUseCase();
    }

    /**
     * Like the community article view model, each injection gets a new LikeArticleUseCase backed
     * by a new articles repository.
     */
    private SmallTalkViewModel injectSmallTalkViewModel(SmallTalkViewModel model) {
      SmallTalkViewModel_MembersInjector.injectLikeArticleUseCase(model, getLikeArticleUseCase());
      return model;
    }

    /**
     * Static wrappers let code outside this instance call the private injectors. Each one returns
     * the model it was given.
     */
    static BurningDayPurchaseDialogViewModel injectBurningDayPurchaseDialogViewModel(ViewModelCImpl impl, BurningDayPurchaseDialogViewModel model) {
      return impl.injectBurningDayPurchaseDialogViewModel(model);
    }

    /**
     * New repository per call, built from the singleton's item shop API.
     */
    private ItemShopRepositoryImpl getItemShopRepositoryImpl() {
      return new ItemShopRepositoryImpl(SingletonCImpl.getItemShopApi(singletonCImpl));
    }

    static CommunityArticleViewModel injectCommunityArticleViewModel(ViewModelCImpl impl, CommunityArticleViewModel model) {
      return impl.injectCommunityArticleViewModel(model);
    }

    private LikeArticleUseCase getLikeArticleUseCase() {
      return new LikeArticleUseCase(SingletonCImpl.getArticlesRepositoryImpl(singletonCImpl));
    }

    static HallOfFameViewModel injectHallOfFameViewModel(ViewModelCImpl impl, HallOfFameViewModel model) {
      return impl.injectHallOfFameViewModel(model);
    }

    /**
     * The awards repository is new per call, but its local data source comes from the singleton's
     * provider.
     */
    private SaveAwardsIdolUseCase getSaveAwardsIdolUseCase() {
      return new SaveAwardsIdolUseCase(SingletonCImpl.getAwardsRepositoryImpl(singletonCImpl));
    }

    static HeartPickViewModel injectHeartPickViewModel(ViewModelCImpl impl, HeartPickViewModel model) {
      return impl.injectHeartPickViewModel(model);
    }

    /**
     * Needs two repositories from the singleton: charts and idols preferences. Both are fetched on
     * every call.
     */
    private SaveIdolsChartCodesUseCase getSaveIdolsChartCodesUseCase() {
      return new SaveIdolsChartCodesUseCase(SingletonCImpl.getChartsRepositoryImpl(singletonCImpl), SingletonCImpl.getIdolsPreferenceRepositoryImpl(singletonCImpl));
    }

    static IdolQuizViewModel injectIdolQuizViewModel(ViewModelCImpl impl, IdolQuizViewModel model) {
      return impl.injectIdolQuizViewModel(model);
    }

    /**
     * Unlike the repositories built with new, the idol repository comes from the singleton's
     * stored provider. Every SaveIdolsUseCase therefore sees whatever that provider returns.
     */
    private SaveIdolsUseCase getSaveIdolsUseCase() {
      return new SaveIdolsUseCase((IdolRepository) SingletonCImpl.getIdolRepositoryProvider(singletonCImpl).get());
    }

    static MainViewModel injectMainViewModel(ViewModelCImpl impl, MainViewModel model) {
      return impl.injectMainViewModel(model);
    }

    /**
     * Same as the idols case: the notification repository comes from the singleton's provider, not
     * from a new construction.
     */
    private SaveNotificationsUseCase getSaveNotificationsUseCase() {
      return new SaveNotificationsUseCase((NotificationRepository) SingletonCImpl.getNotificationRepositoryProvider(singletonCImpl).get());
    }

    static SmallTalkViewModel injectSmallTalkViewModel(ViewModelCImpl impl, SmallTalkViewModel model) {
      return impl.injectSmallTalkViewModel(model);
    }

    private SupportRepositoryImpl getSupportRepositoryImpl() {
      return new SupportRepositoryImpl(SingletonCImpl.getSupportApi(singletonCImpl));
    }

    static SaveAwardsIdolUseCase getSaveAwardsIdolUseCase(ViewModelCImpl impl) {
      return impl.getSaveAwardsIdolUseCase();
    }
  }
}
