/*
 * Checks that the awards ranking view model takes its chart from the award stored in preferences
 * and keeps the chosen chart through a saved-state restore. setAwardData reads the stored award
 * and picks its first chart. setSaveState writes the chosen chart and the status into the
 * SavedStateHandle. A second model built from only those two entries must return the same chart.
 */
package net.ib.mn.awards.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import net.ib.mn.utils.Util
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AwardsRankingViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun theStoredAwardGivesTheFirstChartAndItSurvivesRecreation() {
        // As the award link stores it, with a key the model does not hold.
        Util.setPreference(context, "awardModel_2",
            """{"name":"HDA 2023","charts":[{"code":"AW_M","name":"Male solo"},{"code":"AW_F","name":"Female solo"}],"image":"x.png"}""")
        val handle = SavedStateHandle()
        val viewModel = AwardsRankingViewModel(handle)
        viewModel.setAwardData(context)
        // With nothing chosen yet, the request chart is the first in the award's list, "AW_M".
        assertEquals("AW_M", viewModel.getRequestChartCodeModel()?.code)

        // Another chart chosen, then the process is recreated from the saved state.
        viewModel.setSaveState(viewModel.getRequestChartCodeModel()!!.copy(code = "AW_F", name = "Female solo"), "HDA 2023")
        // A new handle holding only the two copied keys stands in for the state the system hands
        // back after the process is recreated.
        val restored = AwardsRankingViewModel(SavedStateHandle(mapOf(
            AwardsRankingViewModel.CHART_MODEL to handle.get<Any>(AwardsRankingViewModel.CHART_MODEL),
            AwardsRankingViewModel.CURRENT_STATUS to handle.get<Any>(AwardsRankingViewModel.CURRENT_STATUS))))
        assertEquals("AW_F", restored.getRequestChartCodeModel()?.code)
        assertEquals("Female solo", restored.getRequestChartCodeModel()?.name)
    }
}
