package net.ib.mn

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import javax.inject.Provider
import net.ib.mn.activity.StartupActivity
import net.ib.mn.activity.StartupActivity_MembersInjector
import net.ib.mn.core.data.di.*
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl
import net.ib.mn.core.data.repository.MiscRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepositoryImpl
import net.ib.mn.core.data.repository.config.ConfigRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl
import net.ib.mn.core.domain.usecase.*
import net.ib.mn.core.domain.usecase.idols.GetIdolsWithFieldsUseCase
import net.ib.mn.data.impl.AwardsRepositoryImpl
import net.ib.mn.data.impl.IdolRepositoryImpl
import net.ib.mn.domain.usecase.*
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.local.di.LocalRoomModule_ProvideAppDatabaseFactory
import net.ib.mn.local.di.LocalRoomModule_ProvideAwardsDatabaseFactory
import net.ib.mn.local.impl.AwardsLocalDataSourceImpl
import net.ib.mn.local.impl.IdolLocalDataSourceImpl
import net.ib.mn.remote.IdolBroadcastManager
import net.ib.mn.remote.IdolBroadcastManager_Factory
import net.ib.mn.remote.IdolBroadcastManager_MembersInjector
import net.ib.mn.viewmodel.StartupViewModel

/**
 * The start's part of the app's Dagger component (base/DaggerBaseApplication_HiltComponents_SingletonC,
 * which can't compile yet), joined the way that component joins it: singletons once per app, use
 * cases and remote repositories anew at each use.
 */
class StartupGraph(private val context: Context) {
    private val retrofit by lazy {
        val accountPrefs = LocalPreferenceModule_ProvideAccountSharedPreferenceFactory.provideAccountSharedPreference(context)
        val language = LocalPreferenceModule_ProvideIdolLocalDataSourceFactory.provideIdolLocalDataSource(
            LocalPreferenceModule_ProvideIdolSharedPreferenceFactory.provideIdolSharedPreference(context), context)
        val client = ApiModule_ProvideOkhttpClientFactory.provideOkhttpClient(ApiModule_ProvideInterceptorFactory.provideInterceptor(
            LocalPreferenceModule_ProvideAccountLocalDataSourceFactory.provideAccountLocalDataSource(accountPrefs, context), language, context))
        ApiModule_ProvideRetrofitFactory.provideRetrofit(client, context,
            ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(ApiModule_ProvideJsonFactory.provideJson()))
    }
    val idolRepository by lazy { IdolRepositoryImpl(IdolLocalDataSourceImpl(LocalRoomModule_ProvideAppDatabaseFactory.provideAppDatabase(context))) }
    private val awardsRepository by lazy { AwardsRepositoryImpl(AwardsLocalDataSourceImpl(LocalRoomModule_ProvideAwardsDatabaseFactory.provideAwardsDatabase(context))) }
    private fun config() = ConfigRepositoryImpl(ApiModule_ProvideApiConfigsFactory.provideApiConfigs(retrofit))
    private fun idols() = IdolsRepositoryImpl(ApiModule_ProvideApiIdolsFactory.provideApiIdols(retrofit))
    private fun favorites() = FavoritesRepositoryImpl(ApiModule_ProvideApiFavoritesFactory.provideApiFavorites(retrofit))

    val idolApiManager by lazy {
        IdolApiManager(context, DeleteAllAndSaveIdolsUseCase(idolRepository), GetIdolByIdUseCase(idolRepository),
            UpsertIdolsWithTsUseCase(idolRepository), UpdateHeartAndTop3UseCase(idolRepository), favorites(), idols())
    }
    private val idolBroadcastManager by lazy {
        IdolBroadcastManager_Factory.newInstance().also {
            IdolBroadcastManager_MembersInjector.injectIdolApiManager(it, idolApiManager)
            IdolBroadcastManager_MembersInjector.injectGetIdolsByIdsUseCase(it, GetIdolsByIdsUseCase(idolRepository))
            IdolBroadcastManager_MembersInjector.injectUpsertIdolsWithTsUseCase(it, UpsertIdolsWithTsUseCase(idolRepository))
        }
    }

    fun startupViewModel() = StartupViewModel(context, idolBroadcastManager, idolApiManager,
        GetConfigStartupUseCase(config()), GetUpdateInfoUseCase(config()), GetAdTypeListUseCase(config()),
        UpdateTimeZoneUseCase(config()), GetConfigSelfUseCase(config()), GetAwardDataUseCase(config()),
        GetAwardIdolUseCase(config()), GetCouponMessage(config()), GetUserSelfUseCase(config()),
        GetUserStatusUseCase(config()), GetOfferWallRewardUseCase(config()), GetTypeListUseCase(config()),
        GetBlockIsOnlyUseCase(config()), GetIdolsWithFieldsUseCase(idols()), GetRecentIdolsUseCase(idolRepository),
        SaveIdolsUseCase(idolRepository), GetViewableIdolsUseCase(idolRepository), GetIdolsByIdsUseCase(idolRepository),
        UpdateAnniversariesUseCase(idolRepository), SaveAwardsIdolUseCase(awardsRepository),
        DeleteAllAwardsIdolUseCase(awardsRepository))

    fun inject(activity: StartupActivity) {
        StartupActivity_MembersInjector.injectUsersRepository(activity, UsersRepositoryImpl(ApiModule_ProvideApiUsersFactory.provideApiUsers(retrofit)))
        StartupActivity_MembersInjector.injectMiscRepository(activity, MiscRepositoryImpl(ApiModule_ProvideMiscApiFactory.provideMiscApi(retrofit)))
        StartupActivity_MembersInjector.injectGetIdolByIdUseCase(activity, GetIdolByIdUseCase(idolRepository))
        StartupActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(activity, DeleteAllAndSaveIdolsUseCase(idolRepository))
        StartupActivity_MembersInjector.injectIdolsRepository(activity, idols())
        StartupActivity_MembersInjector.injectFavoritesRepository(activity, favorites())
        StartupActivity_MembersInjector.injectUpdateHeartAndTop3UseCase(activity, UpdateHeartAndTop3UseCase(idolRepository))
        StartupActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(activity, UpsertIdolsWithTsUseCase(idolRepository))
        StartupActivity_MembersInjector.injectIdolApiManager(activity, idolApiManager)
    }
}

/**
 * The Application in the place of BaseApplication while its component can't compile: Hilt's
 * managers reach one object that plays the component and each subcomponent and builder they ask
 * for (activity-retained, activity, view model), backed by [StartupGraph].
 */
class StartupTestApp : Application(), GeneratedComponentManager<Any> {
    val graph by lazy { StartupGraph(this) }

    private val loader = javaClass.classLoader!!
    private val hilt = "dagger.hilt.android.internal."

    // One object a level: the builder and the component that it builds, with their entry points.
    private fun level(vararg names: String): Any =
        Proxy.newProxyInstance(loader, (names.map { Class.forName(it, false, loader) } + GeneratedComponent::class.java).toTypedArray()) { proxy, method, args ->
            when (method.name) {
                "savedStateHandleHolder", "activity", "savedStateHandle", "viewModelLifecycle", "build" -> proxy
                "retainedComponentBuilder" -> retained
                "activityComponentBuilder" -> activity
                "getActivityRetainedLifecycle" ->
                    ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle()
                "getHiltInternalFactoryFactory" -> DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
                    setOf(StartupViewModel::class.java.name), viewModel as ViewModelComponentBuilder)
                "getHiltViewModelMap" -> mapOf(StartupViewModel::class.java.name to Provider<ViewModel> { graph.startupViewModel() })
                "getHiltViewModelAssistedMap" -> emptyMap<String, Any>()
                "injectStartupActivity" -> graph.inject(args[0] as StartupActivity)
                "injectMainActivity" -> Unit
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                "toString" -> method.declaringClass.simpleName
                else -> throw UnsupportedOperationException(method.name)
            }
        }

    private val component by lazy { level("${hilt}managers.ActivityRetainedComponentManager\$ActivityRetainedComponentBuilderEntryPoint") }
    private val retained by lazy {
        level("${hilt}builders.ActivityRetainedComponentBuilder", "dagger.hilt.android.components.ActivityRetainedComponent",
            "${hilt}managers.ActivityRetainedComponentManager\$ActivityRetainedLifecycleEntryPoint",
            "${hilt}managers.ActivityComponentManager\$ActivityComponentBuilderEntryPoint")
    }
    private val activity by lazy {
        level("${hilt}builders.ActivityComponentBuilder", "dagger.hilt.android.components.ActivityComponent",
            "${hilt}lifecycle.DefaultViewModelFactories\$ActivityEntryPoint",
            "net.ib.mn.activity.StartupActivity_GeneratedInjector", "net.ib.mn.activity.MainActivity_GeneratedInjector")
    }
    private val viewModel by lazy {
        level("${hilt}builders.ViewModelComponentBuilder", "dagger.hilt.android.components.ViewModelComponent",
            "${hilt}lifecycle.HiltViewModelFactory\$ViewModelFactoriesEntryPoint")
    }

    override fun generatedComponent(): Any = component
}
