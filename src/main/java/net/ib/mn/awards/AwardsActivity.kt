/*
 * The steps in onCreate must stay in order: the view model is primed before the saved chart code
 * is read, and the pager gets its adapter and tab mediator before setCurrentItem. The award is
 * decoded with the Gson that also accepts day-only dates, and a missing chart list counts as
 * empty. Each fragment receives the whole award plus its chart's code and index as arguments.
 */
package net.ib.mn.awards

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.R
import net.ib.mn.addon.IdolGson
import net.ib.mn.awards.viewmodel.AwardsRankingViewModel
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.databinding.ActivityAwardsBinding
import net.ib.mn.domain.usecase.DeleteAllAndSaveAwardsIdolUseCase
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase
import net.ib.mn.model.AwardStatsModel
import net.ib.mn.utils.Util

/**
 * The award that the award link or the startup stored under "awardModel_2": one Hda2022Fragment
 * ranking a tab for each of its charts. The chart on screen and the award are kept in
 * AwardsRankingViewModel's saved state; back from another screen the rankings are asked again.
 */
@AndroidEntryPoint
class AwardsActivity : Hilt_AwardsActivity() {
    @Inject
    lateinit var upsertIdolsWithTsUseCase: UpsertIdolsWithTsUseCase

    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var deleteAllAndSaveIdolsUseCase: DeleteAllAndSaveIdolsUseCase

    @Inject
    lateinit var deleteAllAndSaveAwardsIdolUseCase: DeleteAllAndSaveAwardsIdolUseCase

    /**
     * The view model is scoped to this activity and survives recreation, which is how the selected
     * chart outlives a rotation.
     */
    private val viewModel: AwardsRankingViewModel by viewModels()

    private lateinit var binding: ActivityAwardsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_awards)

        // A recreated screen keeps the chart that its saved state holds.
        if (savedInstanceState == null) viewModel.setAwardData(this)
        // The stored award must be present and readable, because award is dereferenced on the next
        // lines.
        val award = IdolGson.getInstance(true).fromJson(Util.getPreference(this, "awardModel_2"), AwardStatsModel::class.java)
        // A null chart list produces an empty pager with no tabs.
        val charts = award.charts.orEmpty()
        supportActionBar?.title = award.name

        binding.vpPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = charts.size

            // FragmentStateAdapter may call this again after discarding pages, so each page must
            // be rebuilt from its arguments alone.
            override fun createFragment(position: Int): Fragment = Hda2022Fragment().apply {
                arguments = Bundle().apply {
                    // putSerializable requires AwardStatsModel to be Serializable; the chart's
                    // code and index tell the fragment which chart it shows.
                    putSerializable("ParamAwardStats", award)
                    putString("ParamAwardStatsCode", charts[position].code)
                    putInt("ParamAwardStatsIndex", position)
                }
            }
        }
        // attach must come after the adapter is set, because TabLayoutMediator throws if the pager
        // has no adapter.
        TabLayoutMediator(binding.tlTab, binding.vpPager) { tab, position -> tab.text = charts[position].name }.attach()

        // indexOfFirst returns -1 when nothing matches. For example, with charts A, B, C and saved
        // code C, chosen is 2.
        val chosen = charts.indexOfFirst { it.code == viewModel.getRequestChartCodeModel()?.code }
        // Checking for more than 0 skips both -1 and 0, since page 0 is already current; false
        // jumps without animation.
        if (chosen > 0) binding.vpPager.setCurrentItem(chosen, false)
        binding.vpPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Saving on every selection keeps the view model's chart current for the next
                // recreation.
                viewModel.setSaveState(charts[position], award.name)
            }
        })
    }

    override fun onRestart() {
        super.onRestart()
        // Only fragments still held by the fragment manager are refreshed; pages the pager has
        // dropped rebuild from their arguments when shown again.
        supportFragmentManager.fragments.filterIsInstance<Hda2022Fragment>().forEach { it.updateDataWithUI() }
    }
}
