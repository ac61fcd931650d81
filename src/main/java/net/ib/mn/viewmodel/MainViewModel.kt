/*
 * Jobs run in viewModelScope and report back only through the public underscore LiveData fields,
 * which the collectors and handlers in this package write directly. Emoticons pass through
 * getEmoticons, EmoticonSetResponseHandler, downLoadZipFile, downloadEmoticonSetZips and
 * initEmoticon, with the set list kept in preferences between steps. findFavoriteIdolList presorts
 * the idols on Dispatchers.Default and lets rankFavoriteIdolsPerType post _mostIdolData and
 * _favoriteData. supportRepository and miscRepository are set by field injection after
 * construction, so only methods called later may use them.
 */
package net.ib.mn.viewmodel

import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.model.ChartCodeInfo
import net.ib.mn.core.data.model.MainChartModel
import net.ib.mn.core.data.model.RecordRoomModel
import net.ib.mn.core.data.repository.EmoticonRepository
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.domain.usecase.GetChartsUseCase
import net.ib.mn.core.domain.usecase.GetEventUseCase
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase
import net.ib.mn.emoticon.ZipManager
import net.ib.mn.model.EmoticonDetailModel
import net.ib.mn.model.EmoticonsetModel
import net.ib.mn.model.EventHeartModel
import net.ib.mn.model.IdolModel
import net.ib.mn.model.KeyInfoModel
import net.ib.mn.model.RankingModel
import net.ib.mn.model.StoreItemModel
import net.ib.mn.model.SupportListModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util
import net.ib.mn.utils.livedata.Event

/**
 * The main screen's data: the live charts, the event banner and welcome mission, the emoticon
 * sets, the daily pack offer, a support deep link and the favourite idols' ranks. Each job hands
 * its answer to the collector or handler of this package that belongs to it.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    val savedStateHandle: SavedStateHandle,
    private val getChartsUseCase: GetChartsUseCase,
    val saveIdolsChartCodesUseCase: SaveIdolsChartCodesUseCase,
    private val getIdolChartCodesUseCase: GetIdolChartCodesUseCase,
    private val getEventUseCase: GetEventUseCase,
    val usersRepository: UsersRepository,
    private val emoticonRepository: EmoticonRepository,
) : ViewModel() {

    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var miscRepository: MiscRepository

    /**
     * Public and mutable so handlers here can set them; code off the main thread must use
     * postValue, as rankFavoriteIdolsPerType does, because setValue is main-thread only.
     */
    val _errorToast = MutableLiveData<Event<String?>>()
    /**
     * The Triple carries the main chart, the other chart codes by key, and the pending link intent
     * together.
     */
    val _liveChart = MutableLiveData<Triple<MainChartModel, Map<String, List<ChartCodeInfo>>, Intent?>>()
    val _eventBanner = MutableLiveData<Event<EventHeartModel?>>()
    val _showWelcomeMission = MutableLiveData<Event<Boolean>>()
    val _mostIdolData = MutableLiveData<RankingModel>()
    val _favoriteData = MutableLiveData<LinkedHashMap<String?, List<RankingModel>>>()
    val _moveToSubscriptionScreen = MutableLiveData<Event<Pair<StoreItemModel, KeyInfoModel?>>>()
    val _moveToSupportScreen = MutableLiveData<Event<SupportListModel>>()

    // Restored from the saved state after the process is recreated.
    var mainChartModel: MainChartModel? = savedStateHandle["mainChartModel"]
    var historyChartModel: RecordRoomModel? = null
    var etcChartModel: Map<String, List<ChartCodeInfo>>? = null

    // The link that opened the app, handed on with the charts once they are loaded.
    var intentOfLink: Intent? = null

    /**
     * Each call starts a new collection; earlier ones go on until their flow ends or the scope is
     * cleared.
     */
    fun getLiveChart() = viewModelScope.launch {
        getChartsUseCase().collect(LiveChartCollector(this@MainViewModel))
    }

    fun getEvent(
        context: Context,
        isDrawerVisible: Boolean,
        isTop: Boolean,
        isRealtime: Boolean,
        email: String,
        token: String,
        eid: String,
    ) = viewModelScope.launch {
        // isDrawerVisible is not sent with the request; only EventResponseCollector receives it,
        // along with the context.
        getEventUseCase(isTop, isRealtime, email, token, eid)
            .collect(EventResponseCollector(context, isDrawerVisible, this@MainViewModel))
    }

    fun getEmoticons(context: Context) = viewModelScope.launch {
        emoticonRepository.getEmoticon(
            EmoticonSetResponseHandler(context, this@MainViewModel),
            EmoticonSetErrorHandler(this@MainViewModel),
        )
    }

    fun downLoadZipFile(context: Context) {
        // Dispatchers.IO because the download loop does blocking network and file work.
        viewModelScope.launch(Dispatchers.IO) {
            downloadEmoticonSetZips(context, this@MainViewModel)
        }
    }

    /**
     * Unzips the downloaded sets marked as changed; their old emoticons leave the stored list
     * first, so each set stands once.
     */
    fun initEmoticon(context: Context) {
        // When Gson yields null for the set list, nothing is unzipped; a null all-info list
        // becomes an empty ArrayList instead.
        val gson = IdolGson.getInstance()
        val sets: List<EmoticonsetModel> = gson.fromJson(
            Util.getPreference(context, Const.PREF_EMOTICON_SET),
            object : TypeToken<ArrayList<EmoticonsetModel>>() {}.type,
        ) ?: return
        val allInfo: ArrayList<EmoticonDetailModel> = gson.fromJson(
            Util.getPreference(context, Const.PREF_EMOTICON_ALL_INFO),
            object : TypeToken<ArrayList<EmoticonDetailModel>>() {}.type,
        ) ?: ArrayList()
        val changed = sets.filter { it.isChanged }
        changed.forEach { allInfo.removeAll(EmoticonSetIdMatcher(it)) }
        // ZipManager gets the trimmed list, and a null instance means no set is unzipped.
        val zipManager = ZipManager.getInstance(allInfo)
        val dir = "${context.filesDir.absolutePath}/zipFile"
        changed.forEach {
            // Paths must match the filesDir/zipFile/<id>.zip layout that downloadEmoticonSetZips
            // writes.
            zipManager?.unzipEmoticons(context, dir + File.separator + it.id + ".zip", dir, it.id)
        }
    }

    fun getDailyPack() = viewModelScope.launch {
        // The response handler is built per call around this model, while
        // DailyPackIgnoredErrorHandler is passed as one shared object.
        miscRepository.getStore(DailyPackResponseHandler(this@MainViewModel), DailyPackIgnoredErrorHandler)
    }

    /** The key of the balance answer, or null when it has none. */
    fun checkKey(key: String): KeyInfoModel? = if (key.isEmpty()) null else KeyInfoModel(key)

    /**
     * supportId goes only to SupportListResponseHandler; the error handler is given just this
     * model.
     */
    fun getSupportList(context: Context, supportId: Int) = viewModelScope.launch {
        supportRepository.getSupports(
            SupportListResponseHandler(context, this@MainViewModel, supportId),
            SupportListErrorHandler(this@MainViewModel),
        )
    }

    /** Ranks [groupList] per idol type and keeps the favourites ([idolIds]) and the most idol. */
    fun findFavoriteIdolList(
        context: Context,
        mostIdol: IdolModel?,
        groupList: List<IdolModel>,
        idolIds: Set<Int?>,
    ) = viewModelScope.launch(Dispatchers.Default) {
        // The idols by hearts, highest first, before each type ranks its own.
        val sortedGroupList = groupList.sortedWith(IdolHeartDescendingComparator())
        // Being inline and suspend, it runs inside this Default coroutine instead of starting
        // another.
        rankFavoriteIdolsPerType(context, mostIdol, this@MainViewModel, sortedGroupList, idolIds)
    }

    /**
     * The rankings whose idol stands in the chart [chartCode] by the saved chart codes of the idols,
     * ranked ones first by rank, then the unranked by heart; ties by idol name.
     */
    suspend fun getIdolsChartCodeFilteredResult(chartCode: String, rankings: List<RankingModel>): List<RankingModel> {
        // Keys are idol ids as text, so an entry with no idol looks up "null"; an id with no codes
        // fails the == true test and is dropped.
        val codes = getIdolChartCodesUseCase()
        return rankings
            .filter { codes[it.idol?.id.toString()]?.contains(chartCode) == true }
            .sortedWith(compareBy(RankingUnrankedLastSelector, RankingUnrankedHeartSelector,
                RankingRankSelector, RankingIdolNameSelector))
    }
}
