/*
 * Drives the splash screen's startup calls. Each suspend method collects one use case's flow and
 * hands every response to a handler, which advances progress, stores what it reads or calls
 * handleError. The mutable fields are shared by all steps of one run and are reset by
 * startApiSetup before the run begins. Results reach the screen only through the three LiveData
 * streams of Event values. startApi launches the package-level sequence in viewModelScope, so the
 * sequence stops when the view model is cleared.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import com.google.gson.InstanceCreator
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.ib.mn.account.IdolAccount
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepository
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl
import net.ib.mn.core.domain.usecase.GetAdTypeListUseCase
import net.ib.mn.core.domain.usecase.GetAwardDataUseCase
import net.ib.mn.core.domain.usecase.GetAwardIdolUseCase
import net.ib.mn.core.domain.usecase.GetBlockIsOnlyUseCase
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase
import net.ib.mn.core.domain.usecase.GetConfigStartupUseCase
import net.ib.mn.core.domain.usecase.GetCouponMessage
import net.ib.mn.core.domain.usecase.GetOfferWallRewardUseCase
import net.ib.mn.core.domain.usecase.GetTypeListUseCase
import net.ib.mn.core.domain.usecase.GetUpdateInfoUseCase
import net.ib.mn.core.domain.usecase.GetUserSelfUseCase
import net.ib.mn.core.domain.usecase.GetUserStatusUseCase
import net.ib.mn.core.domain.usecase.UpdateTimeZoneUseCase
import net.ib.mn.core.domain.usecase.idols.GetIdolsWithFieldsUseCase
import net.ib.mn.core.model.AwardModel
import net.ib.mn.core.model.BaseModel
import net.ib.mn.data_resource.DataResource
import net.ib.mn.data_resource.awaitOrThrow
import net.ib.mn.domain.usecase.DeleteAllAwardsIdolUseCase
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase
import net.ib.mn.domain.usecase.GetRecentIdolsUseCase
import net.ib.mn.domain.usecase.GetViewableIdolsUseCase
import net.ib.mn.domain.usecase.SaveAwardsIdolUseCase
import net.ib.mn.domain.usecase.SaveIdolsUseCase
import net.ib.mn.domain.usecase.UpdateAnniversariesUseCase
import net.ib.mn.idols.IdolApiManager
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.IdolModel
import net.ib.mn.remote.IdolBroadcastManager
import net.ib.mn.utils.Logger
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event
import net.ib.mn.utils.toLogString
import org.json.JSONArray
import org.json.JSONObject

/**
 * 스플래시 화면의 시작 작업(startApi)을 실행한다.
 *
 * The steps and handlers in this package work on its state: [progress] grows by [progressStep] as
 * each concurrent task finishes and is published through [updateProgress]; [configLoadComplete]
 * carries [configLoadResult] once every task is done, and [recreateActivity] asks the screen to
 * start over (users/self answered 401).
 */
@HiltViewModel
class StartupViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val idolBroadcastManager: IdolBroadcastManager,
    val idolApiManager: IdolApiManager,
    private val getConfigStartupUseCase: GetConfigStartupUseCase,
    private val getUpdateInfoUseCase: GetUpdateInfoUseCase,
    private val getAdTypeListUseCase: GetAdTypeListUseCase,
    private val updateTimeZoneUseCase: UpdateTimeZoneUseCase,
    private val getConfigSelfUseCase: GetConfigSelfUseCase,
    private val getAwardDataUseCase: GetAwardDataUseCase,
    val getAwardIdolUseCase: GetAwardIdolUseCase,
    private val getCouponMessage: GetCouponMessage,
    private val getUserSelfUseCase: GetUserSelfUseCase,
    private val getUserStatusUseCase: GetUserStatusUseCase,
    private val getOfferWallRewardUseCase: GetOfferWallRewardUseCase,
    private val getTypeListUseCase: GetTypeListUseCase,
    private val getBlockIsOnlyUseCase: GetBlockIsOnlyUseCase,
    private val getIdolsWithFieldsUseCase: GetIdolsWithFieldsUseCase,
    private val getRecentIdolsUseCase: GetRecentIdolsUseCase,
    private val saveIdolsUseCase: SaveIdolsUseCase,
    private val getViewableIdolsUseCase: GetViewableIdolsUseCase,
    private val getIdolsByIdsUseCase: GetIdolsByIdsUseCase,
    private val updateAnniversariesUseCase: UpdateAnniversariesUseCase,
    val saveAwardsIdolUseCase: SaveAwardsIdolUseCase,
    private val deleteAllAwardsIdolUseCase: DeleteAllAwardsIdolUseCase,
) : ViewModel() {

    // In-app banners are kept in the preferences; like SearchHistoryViewModel's, the repository
    // is made here, not injected.
    val repository: InAppBannerPreferenceRepository = InAppBannerPreferenceRepositoryImpl()

    /** Sum of the finished tasks' steps; reaches 100 when every task of startApi is done. */
    var progress = 0f

    /** 100 divided by the number of tasks that startApi runs. */
    var progressStep = 0f

    /** False once any call fails; sent with [configLoadComplete]. */
    var configLoadResult = true

    /** Only one error toast is shown, however many calls fail. */
    val didShowToast = AtomicBoolean(false)

    // The backing fields are public so that the package's steps and callbacks can post to them;
    // the screen should observe only the read-only views.
    val _updateProgress = MutableLiveData<Event<Float>>()
    val updateProgress: LiveData<Event<Float>> get() = _updateProgress

    val _configLoadComplete = MutableLiveData<Event<Boolean>>()
    val configLoadComplete: LiveData<Event<Boolean>> get() = _configLoadComplete

    val _recreateActivity = MutableLiveData<Event<Boolean>>()
    val recreateActivity: LiveData<Event<Boolean>> get() = _recreateActivity

    /**
     * Runs the startup sequence in this view model's scope, on the main thread, where the steps
     * set their LiveData values.
     */
    fun startApi(
        context: Context,
        account: IdolAccount,
        loginSuccess: Boolean,
        finishedLocaleUpdate: Boolean,
        countryCode: String,
    ) {
        // The job belongs to viewModelScope, so it is cancelled when the view model is cleared,
        // even partway through the sequence.
        viewModelScope.launch {
            // This calls the package-level startApi overload, whose parameters come in a different
            // order; the labelled this@StartupViewModel is the model passed to it.
            startApi(loginSuccess, finishedLocaleUpdate, this@StartupViewModel, context, account, countryCode)
        }
    }

    /** The startup check (config/startup): true when its answer was stored. */
    suspend fun getConfigStartup(context: Context): Boolean {
        // A BooleanRef lets the handler set a flag from inside the collect lambda; the flag starts
        // false and only the handler can set it.
        val loaded = Ref.BooleanRef()
        getConfigStartupUseCase.getConfigStartup().collect { response ->
            handleConfigStartup(response, context, loaded)
            // This check runs after every emission, so each response the handler leaves unmarked
            // reaches handleError; didShowToast keeps repeated failures to one toast.
            if (!loaded.element) handleError(response)
        }
        // Returned only after the flow completes, so a flow that never completes keeps the caller
        // suspended here.
        return loaded.element
    }

    suspend fun getUpdateInfo(context: Context) {
        // collect runs the block once per emission, in order, so each response is fully handled
        // before the next one.
        getUpdateInfoUseCase.getUpdateInfo().collect { response ->
            onUpdateInfoResponse(response, context)
        }
    }

    suspend fun getAdTypeList(context: Context) {
        // One handler is built per call and reused for every emission, so any state it keeps lasts
        // only for this collection.
        val handler = AdTypeListHandler(this, context)
        getAdTypeListUseCase.getAdTypeList().collect { handler(it) }
    }

    /** Sends the device's time zone; the answer stores it under "client_time_zone". */
    suspend fun timeZoneUpdate(context: Context) {
        // An unset preference, or one stored as empty, becomes null; on a first run the handler
        // therefore sees null as the previous zone.
        val currentTimeZone = Util.getPreference(context, "client_time_zone").ifEmpty { null }
        // The JVM default zone id, for example "Asia/Seoul", is sent as the single "timezone"
        // field of the request.
        val newTimeZone = TimeZone.getDefault().id
        // currentTimeZone is read before the request is sent, so the handler receives the stored
        // zone as it was before this update.
        updateTimeZoneUseCase.updateTimeZone(mapOf("timezone" to newTimeZone)).collect { response ->
            onTimeZoneUpdateResponse(response, currentTimeZone, newTimeZone, context)
        }
    }

    suspend fun getConfigSelf(context: Context) {
        getConfigSelfUseCase.getConfigSelf().collect { response ->
            Logger.e("ApiLogger", response.toLogString())
            // Only a successful answer is parsed. The InstanceCreator makes Gson fill the existing
            // ConfigModel.getInstance object instead of building a new one, which is why the value
            // returned by fromJson is not kept.
            if (response.success) {
                // The answer's settings are read into the one ConfigModel of the process.
                IdolGson.getInstance(true).newBuilder()
                    .registerTypeAdapter(ConfigModel::class.java, InstanceCreator { ConfigModel.getInstance(context) })
                    .create().fromJson(response.data.toString(), ConfigModel::class.java)
                // Progress advances only after the parse, so anything reacting to the new progress
                // already sees the updated ConfigModel.
                ConfigSelfHandler(this).advanceProgress()
            } else {
                // A failed answer is not parsed and adds no step here.
                handleError(response)
            }
        }
    }

    suspend fun getMessageCoupon(context: Context) {
        // A null language is sent as an empty string; the second argument is always empty in this
        // call.
        getCouponMessage.getMessages(Util.getLanguage(context) ?: "", "").collect { response ->
            if (response.success) {
                // Adds this task's share of progress; with 10 tasks progressStep is 10, so the
                // fifth finished task publishes 50.
                progress += progressStep
                _updateProgress.value = Event(progress)
            } else {
                // On failure nothing is added to progress here.
                handleError(response)
            }
        }
    }

    suspend fun getUserSelf(context: Context, account: IdolAccount) {
        // users/self answers 304 when the user has not changed since this time (seconds).
        val lastLoginTime = ((account.userModel.lastAct?.time ?: 0L) / 1000).toInt()
        // lastAct is converted from milliseconds to whole seconds, so 1,700,000,000,123 ms is sent
        // as 1,700,000,000; a user with no lastAct sends 0.
        getUserSelfUseCase.getUserSelf(lastLoginTime).collect { response ->
            onUserSelfResponse(response, account, context)
        }
    }

    suspend fun getBlocks(context: Context, isOnly: String) {
        // A new handler is built per call and shared by every emission of this flow.
        val handler = BlocksHandler(this, context)
        // isOnly is passed to the use case unchanged.
        getBlockIsOnlyUseCase.getBlocks(isOnly).collect { handler(it) }
    }

    suspend fun getTypeList(context: Context) {
        // Every result, whatever its state, goes to handleTypeList together with the context.
        getTypeListUseCase.getTypeList().collect { result ->
            handleTypeList(context, result)
        }
    }

    suspend fun getOfferWallReward(worksId: String) {
        // worksId is passed through unchanged, and each response is handled in the order it
        // arrives.
        getOfferWallRewardUseCase.getOfferWallReward(worksId).collect { response ->
            handleOfferWallReward(response)
        }
    }

    /** Stores the award and then its idols (AwardDataHandler → getAllAwardsIdolList). */
    suspend fun getAwardData(context: Context) {
        // The handler is given this view model so it can continue into getAllAwardsIdolList. This
        // call returns only when the award flow completes.
        val handler = AwardDataHandler(context, this)
        getAwardDataUseCase.getAwardData().collect { handler(it) }
    }

    /** Clears the awards idol cache, then fetches and saves the idols of each of the award's charts. */
    suspend fun getAllAwardsIdolList(context: Context, award: AwardModel) {
        // Chart codes are kept in chart order. An award with no charts gives an empty list, and
        // the cache below is still cleared.
        val awardIds = award.charts?.map { it.code } ?: emptyList()
        // first skips Loading emissions, takes the first finished result, whether success or
        // error, and cancels the rest of the flow; if the flow ends having emitted only Loading,
        // first throws NoSuchElementException.
        val deleted = deleteAllAwardsIdolUseCase.deleteAllAwardsIdols().first { it !is DataResource.Loading }
        // The handler is called with the delete result, so saving the charts' idols starts only
        // after the clear has finished.
        AwardsIdolListHandler(awardIds, this, context)(deleted)
    }

    /**
     * The idol list is up to date: only the anniversary fields of the cached idols are fetched
     * again, since they change with the day.
     */
    suspend fun loadIdolsFromDB(context: Context, lastIdolUpdateDate: String?, dailyIdolUpdate: String?) {
        Logger.d("loadIdolsFromDB $lastIdolUpdateDate $dailyIdolUpdate")
        // Only the fields in ANNIVERSARY_FIELDS are requested; a null dailyIdolUpdate is passed to
        // the handler as an empty string.
        getIdolsWithFieldsUseCase.getIdolsWithFields(ANNIVERSARY_FIELDS).collect { response ->
            onAnniversariesResponse(response, dailyIdolUpdate ?: "", context)
        }
    }

    /** Writes the anniversary fields of the given objects into the cached idols. */
    suspend fun updateAnniversariesDB(objects: JSONArray) {
        val gson = IdolGson.getInstance(true)
        // Each array element is parsed into an IdolModel; an empty array gives no models, so the
        // id lookup below asks for no ids.
        val models = (0 until objects.length()).map {
            gson.fromJson(objects.getJSONObject(it).toString(), IdolModel::class.java)
        }
        // A null result ends the method early, before the progress is republished.
        val cached = awaitOrThrow(getIdolsByIdsUseCase.getIdolsByIds(models.map { it.id })) ?: return
        // Only idols found in the cache are updated. mapNotNull drops any cached idol that has no
        // model with the same id.
        val updated = cached.mapNotNull { idol ->
            val model = models.firstOrNull { it.id == idol.id } ?: return@mapNotNull null
            // A missing anniversary is stored as "N", while the day count and burning day are
            // copied as they are, nulls included.
            idol.anniversary = model.anniversary ?: "N"
            idol.anniversaryDays = model.anniversaryDays
            idol.burningDay = model.burningDay
            idol
        }
        // A missing CDN url becomes an empty string; it is sent along with REQ_IMAGE_SIZE and the
        // updated idols.
        val cdnUrl = ConfigModel.getInstance(context).cdnUrl ?: ""
        awaitOrThrow(updateAnniversariesUseCase.updateAnniversaries(cdnUrl, IdolApiManager.REQ_IMAGE_SIZE, updated))
        // Republishes the progress unchanged, because this method adds no step of its own.
        _updateProgress.value = Event(progress)
    }

    /** Stores a tag list (JSON) under its key. */
    fun setTag(key: String, json: String, context: Context) {
        // The JSON text is stored as given, without being parsed.
        Util.setPreference(context, key, json)
    }

    /** A failed call: the sequence's result becomes false and one toast tells why. */
    fun <T> handleError(response: BaseModel<T>) {
        // showErrorToast runs in a new coroutine on viewModelScope, so handleError returns at once
        // and the caller's collection goes on.
        viewModelScope.launch {
            showErrorToast(response)
        }
    }

    companion object {
        /**
         * The id field is requested alongside the three anniversary fields; updateAnniversariesDB
         * matches objects to cached idols by id.
         */
        private const val ANNIVERSARY_FIELDS = "id,anniversary,anniversary_days,burning_day"
    }
}
