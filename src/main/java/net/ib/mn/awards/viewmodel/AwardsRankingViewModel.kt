/*
 * Keeps the award chart being requested and the current status name in step with the
 * SavedStateHandle, so both survive process recreation. The values are restored from the handle on
 * creation. setAwardData decodes the stored award JSON, picks its first chart and name as
 * defaults, and saves them through setSaveState.
 */
package net.ib.mn.awards.viewmodel

import android.content.Context

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle

import kotlin.reflect.typeOf

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

import net.ib.mn.addon.IdolGson
import net.ib.mn.base.BaseViewModel
import net.ib.mn.core.model.AwardChartsModel
import net.ib.mn.core.model.AwardModel
import net.ib.mn.utils.Util

@StabilityInferred(parameters = 0)
class AwardsRankingViewModel(private val savedStateHandle: SavedStateHandle) : BaseViewModel() {

    /**
     * Keys for the chart model and status string in the SavedStateHandle.
     */
    companion object {
        const val CHART_MODEL = "chart_model"
        const val CURRENT_STATUS = "current_status"
    }
    private var awardData: AwardModel? = null
    private var requestChartCode: AwardChartsModel? = null
    private var currentStatus: String? = null

    /**
     * Restores the fields before any caller reads them; they stay null when the handle holds
     * nothing.
     */
    init {
        getSaveState()
    }

    private fun getSaveState() {
        requestChartCode = savedStateHandle[CHART_MODEL]
        currentStatus = savedStateHandle[CURRENT_STATUS]
    }

    fun getRequestChartCodeModel(): AwardChartsModel? = requestChartCode

    fun setAwardData(context: Context) {
        awardData = IdolGson.getInstance(false).fromJson(Util.getPreference(context, "awardModel_2"), AwardModel::class.java)
        val json = Json {
            ignoreUnknownKeys = true /* JSON definition may contain keys not defined in the DTO (`Model`) */
        }
        this.awardData = json.decodeFromString(json.serializersModule.serializer(typeOf<AwardModel>()), Util.getPreference(context, "awardModel_2")) as AwardModel?
        requestChartCode = this.awardData?.charts?.get(0)
        currentStatus = this.awardData?.name
        setSaveState(requestChartCode, currentStatus)
    }

    fun setSaveState(requestChartCodeModel: AwardChartsModel?, currentStatus: String?) {
        requestChartCode = requestChartCodeModel
        this.currentStatus = currentStatus
        savedStateHandle[CHART_MODEL] = requestChartCodeModel
        savedStateHandle[CURRENT_STATUS] = currentStatus
    }
}
