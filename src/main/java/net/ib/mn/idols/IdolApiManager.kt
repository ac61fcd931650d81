/*
 * One singleton holds the sync state shared by the helpers: isUpdating, isLoading, needsRefresh,
 * the two server flags and the excluded ids. Each request method sets its flags and launches on
 * the manager's IO scope, passing this manager to helper objects. Those helpers reach its private
 * dependencies, scope and context through the companion accessors. The server flags stay in memory
 * until refreshList or saveState writes them to preferences.
 */
package net.ib.mn.idols

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import net.ib.mn.addon.IdolGson
import net.ib.mn.common.util.d
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl
import net.ib.mn.data_resource.DataResource
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.domain.usecase.UpdateHeartAndTop3UseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase
import net.ib.mn.utils.Util

/**
 * Keeps the idol cache in step with the server: the full list ("all_idol_update"), the daily
 * anniversary/burning-day changes ("daily_idol_update"), heart and top3, and the ids of favourite
 * idols that are no longer viewable. The helpers in this package do the parsing and saving;
 * their callbacks get true or false on the main thread.
 */
@Singleton
class IdolApiManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase,
    private val getIdolByIdUseCase: GetIdolByIdUseCase,
    private val upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase,
    private val updateHeartAndTop3UseCase: UpdateHeartAndTop3UseCase,
    private val favoritesRepository: FavoritesRepositoryImpl,
    private val idolsRepository: IdolsRepositoryImpl,
) {
    /**
     * SupervisorJob keeps one failed request from cancelling the scope and the other requests;
     * Dispatchers.IO keeps the repository calls off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** True while a full or daily update is running. */
    var isUpdating = false

    /** True while the full list is being fetched and saved. */
    var isLoading = false

    /** Set when an idol of an answer is missing from the cache: only a full update mends that. */
    private var needsRefresh = false

    /** The server's all-idol flag, stored once the full list is saved. */
    private var allIdolUpdate = ""

    /** The server's daily flag, stored once the daily changes are saved. */
    var dailyIdolUpdate = ""
        private set

    /** Favourite idols that are no longer viewable. */
    private var excludedIds = ArrayList<Int>()

    /**
     * Apart from this setter, only prepareUpdate and refreshList write needsRefresh, and both
     * clear it.
     */
    fun setNeedsRefresh(needsRefresh: Boolean) {
        this.needsRefresh = needsRefresh
    }

    /** Partial writes are skipped while a full update is due. */
    fun isUpdateSkipped(): Boolean = needsRefresh

    /** A missing idol seen since the last run clears the all-idol flag, so the full list is fetched. */
    fun onUpdateInfoReceived() {
        // needsRefresh itself stays set here; prepareUpdate or refreshList clears it.
        if (needsRefresh) {
            Util.setPreference(context, PREF_ALL_IDOL_UPDATE, "")
        }
    }

    /** A new round of updates starts from a consistent cache. */
    fun prepareUpdate() {
        needsRefresh = false
    }

    fun setAllIdolUpdate(allIdolUpdate: String) {
        // Kept in memory only; refreshList is what stores it, so a full update that never reaches
        // refreshList leaves the stored flag unchanged.
        this.allIdolUpdate = allIdolUpdate
    }

    fun setDailyIdolUpdate(dailyIdolUpdate: String) {
        this.dailyIdolUpdate = dailyIdolUpdate
    }

    /** Stores the daily flag that the saved changes answer to. */
    fun saveState() {
        // Writes the last value given to setDailyIdolUpdate.
        Util.setPreference(context, PREF_DAILY_IDOL_UPDATE, dailyIdolUpdate)
    }

    /**
     * The full list is saved: its flag is stored, partial writes resume, and the favourites that it
     * no longer shows are looked up again.
     */
    fun refreshList() {
        // Cleared before the flag is stored, so partial writes resume as soon as the full list is
        // in.
        needsRefresh = false
        Util.setPreference(context, PREF_ALL_IDOL_UPDATE, allIdolUpdate)
        scope.launch {
            // Runs on the IO scope; the parser gets an empty list to fill plus this manager, and
            // setExcludedIds is how a helper replaces excludedIds.
            favoritesRepository.getFavoritesSelf(
                ExcludedFavoritesParser(IdolGson.getInstance(true), ArrayList(), this@IdolApiManager),
                ExcludedFavoritesErrorHandler
            )
        }
    }

    /** Fetches the whole idol list and replaces the cache with it. */
    fun requestAllIdolUpdate(callback: ((Boolean) -> Unit)?) {
        // Both flags are set before the launch, so a check made right after this call already sees
        // the update running; nothing in this class clears them.
        isUpdating = true
        isLoading = true
        scope.launch {
            // Passes no field list, whereas the daily and heart/top3 requests pass theirs.
            idolsRepository.getIdols(
                null,
                UpdateAllResponseHandler(this@IdolApiManager, ArrayList(), callback),
                UpdateAllErrorHandler(this@IdolApiManager, callback)
            )
        }
    }

    /** Fetches the anniversary and burning-day fields and writes the ones that changed. */
    fun requestDailyIdolUpdate(callback: ((Boolean) -> Unit)?) {
        // Only isUpdating is set; isLoading belongs to the full-list fetch alone.
        isUpdating = true
        scope.launch {
            // collect suspends this coroutine until the flow completes, and every emission goes to
            // the same DailyUpdateCollector.
            idolsRepository.getIdolsWithFields(DAILY_FIELDS).collect(DailyUpdateCollector(this@IdolApiManager, callback))
        }
    }

    /** Fetches heart and top3 of every idol and writes the ones that changed. */
    fun requestHeartTop3Update() {
        // Touches neither flag, so nothing here stops it from running during a full or daily
        // update.
        scope.launch {
            idolsRepository.getIdols(HEART_TOP3_FIELDS, HeartTop3Callback(this@IdolApiManager), HeartTop3ErrorHandler)
        }
    }

    companion object {
        /**
         * The all-idol key is written by refreshList and cleared by onUpdateInfoReceived; the
         * daily key is written by saveState.
         */
        private const val PREF_ALL_IDOL_UPDATE = "all_idol_update"
        private const val PREF_DAILY_IDOL_UPDATE = "daily_idol_update"
        /**
         * Comma-separated field lists; the daily list goes to getIdolsWithFields, and the
         * heart/top3 list goes to getIdols.
         */
        private const val DAILY_FIELDS = "id,anniversary,anniversary_days,burning_day"
        private const val HEART_TOP3_FIELDS = "id,heart,top3,top3_type"

        /** Size part of the top3 image URLs written with heart/top3 and anniversaries. */
        const val REQ_IMAGE_SIZE = "200"

        /**
         * These accessors give the helpers the private constructor dependencies, scope and context
         * without making them public properties.
         */
        fun repository(manager: IdolApiManager): GetIdolByIdUseCase = manager.getIdolByIdUseCase

        fun useCase(manager: IdolApiManager): DeleteAllAndSaveIdolsUseCase = manager.deleteAllAndSaveIdolsUseCase

        fun dailyUseCase(manager: IdolApiManager): UpsertIdolsWithTsUseCase = manager.upsertIdolsWithTsUseCase

        fun heartTop3UseCase(manager: IdolApiManager): UpdateHeartAndTop3UseCase = manager.updateHeartAndTop3UseCase

        fun scope(manager: IdolApiManager): CoroutineScope = manager.scope

        fun context(manager: IdolApiManager): Context = manager.context

        /**
         * Replaces the whole list, so ids from an earlier lookup do not carry over.
         */
        fun setExcludedIds(manager: IdolApiManager, ids: ArrayList<Int>) {
            manager.excludedIds = ids
        }
    }
}

/** Logs the end of a heart/top3 write. */
internal fun heartTop3Collector(): suspend (DataResource<Unit>) -> Unit = { resource ->
    when (resource) {
        is DataResource.Success -> d("heart/top3 saved")
        is DataResource.Error -> d("heart/top3 not saved: ${resource.throwable.message}")
        // Loading arrives before a result and is ignored.
        DataResource.Loading -> Unit
    }
}
