/*
 * Shows one award's ranking list in a RecyclerView, using the award stats passed in the launching
 * intent. onCreate restores the saved chart, binds the layout, then runs initSet, setAdapter and
 * updateDataWithUI in that order, because the fetch needs both the chart and the adapter in place.
 * The repository's JSON reply becomes HallModel items with shared ranks for tied scores, then goes
 * to the adapter. An empty, unsuccessful or failed reply shows the empty view instead. Tapping an
 * idol opens AwardsHistoryActivity with the award name and chart code.
 */
package net.ib.mn.awards

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.activity.BaseActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.TrendsRepositoryImpl
import net.ib.mn.core.model.AwardChartsModel
import net.ib.mn.databinding.AwardsRankingFragmentBinding
import net.ib.mn.model.AwardStatsModel
import net.ib.mn.model.HallModel
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.LinearLayoutManagerWrapper
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util

@AndroidEntryPoint
class AwardsBottomSheetActivity : Hilt_AwardsBottomSheetActivity(), BestChoice2023Adapter.OnClickListener {
    private lateinit var binding: AwardsRankingFragmentBinding

    private var rankingAdapter: BestChoice2023Adapter? = null

    private var awardStatsModel: AwardStatsModel? = null

    /**
     * Holds the chart whose code and name are sent with the ranking request; onSaveInstanceState
     * stores it under CHART_MODEL.
     */
    private var requestChartCodeModel: AwardChartsModel? = null

    private var awardStatsCode : String? = null

    /**
     * Assigned in initSet, which must run before setAdapter, since the adapter is built with this
     * manager.
     */
    lateinit var mGlideRequestManager: RequestManager

    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl

    private fun setAdapter() {
        val dividerItemDecoration = DividerItemDecoration(this, LinearLayoutManager.VERTICAL)
        // The non-null assertion throws if the divider drawable cannot be loaded.
        val dividerDrawable: Drawable = ContextCompat.getDrawable(this, R.drawable.recyclerview_divider)!!
        dividerItemDecoration.apply { setDrawable(dividerDrawable) }

        rankingAdapter =
            BestChoice2023Adapter(
                mGlideRequestManager,
                null,
                this,
                {
                    onItemClicked(it)
                },
            )

        binding.rvRanking.layoutManager =
            LinearLayoutManagerWrapper(
                this, LinearLayoutManager.VERTICAL, false
            )
        // With no item animator, resubmitted lists redraw without change animations.
        binding.rvRanking.itemAnimator = null
        rankingAdapter?.setHasStableIds(true)
        binding.rvRanking.adapter = rankingAdapter
        binding.rvRanking.addItemDecoration(dividerItemDecoration)
        binding.rvRanking.setHasFixedSize(true)
    }

    /**
     * Deliberately does nothing for the final-result button on this screen.
     */
    override fun onFinalResultBottomSheetClicked() {

    }

    private fun updateDataWithUI() {
        // Each call launches a new main-thread scope, and both callbacks update views from it.
        MainScope().launch {
            trendsRepository.awardRank(
                requestChartCodeModel?.code,
                awardStatsModel?.name,
                {
                    if (it.optBoolean("success")) {
                        val array = it.getJSONArray("data")
                        if (array.length() == 0) {
                            // 빈 뷰 보여주기
                            showEmptyView()
                            // Leaves only the success lambda, so the list is not touched and
                            // applyItems never runs, which also means closeProgress is not called
                            // on this path.
                            return@awardRank
                        }

                        // get start date, end date
                        val startDate = it.optString("start_date")
                        val endDate = it.optString("end_date")
                        awardPeriod(startDate, endDate)

                        val list = arrayListOf<HallModel>()
                        // The anonymous TypeToken keeps the generic ArrayList<HallModel> type so
                        // Gson can build the list.
                        val typeToken = object : TypeToken<ArrayList<HallModel?>?>() {}
                        val gson = IdolGson.getInstance()
                        val models: ArrayList<HallModel> = gson.fromJson(array.toString(), typeToken.type)
                        // equal scores share the rank of the previous entry
                        models.forEachIndexed { index, hallModel ->
                            if (index > 0 && (models[index - 1].score == hallModel.score)) {
                                hallModel.rank = models[index - 1].rank
                            } else {
                                hallModel.rank = index
                            }
                        }
                        // Only the first item carries the chart name; the earlier length check
                        // guarantees index 0 exists.
                        models[0].chartName = requestChartCodeModel?.name
                        applyItems(models)
                    } else {
                        showEmptyView()
                    }
                },
                {
                    // 에러 핸들러
                    showEmptyView()
                },
            )
        }
    }

    private fun applyItems(items: ArrayList<HallModel>) {
        // Closes the progress dialog before the empty or list view is chosen.
        Util.closeProgress()
        if (items.isEmpty()) {
            showEmptyView()
        } else {
            hideEmptyView()
        }
        rankingAdapter?.submitList(items)
    }

    private fun hideEmptyView() {
        binding.tvLoadData.visibility = View.GONE
        binding.awardsGuide.root.visibility = View.GONE
        binding.rvRanking.visibility = View.VISIBLE
    }

    private fun showEmptyView() {
        binding.tvLoadData.visibility = View.VISIBLE
        binding.awardsGuide.root.visibility = View.GONE
        binding.rvRanking.visibility = View.GONE
    }

    fun awardPeriod(
        startDate: String,
        endDate: String,
    ) {
        // Server times are read in Asia/Seoul and shown as year.month.day in the same zone, so the
        // displayed day does not move with the device time zone; parse throws ParseException on
        // text that does not match the pattern.
        val serverSDF = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", LocaleUtil.getAppLocale(this))
        serverSDF.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"))
        val clientSDF = SimpleDateFormat("yyyy.MM.dd", LocaleUtil.getAppLocale(this))
        clientSDF.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"))
        rankingAdapter?.setAwardPeriod(
            String.format(getString(R.string.award_period_format),
                serverSDF.parse(startDate)?.let {
                    clientSDF.format(it)
                },
                serverSDF.parse(endDate)?.let {
                    clientSDF.format(it)
                }
            )
        )
    }

    private fun initSet() {
        mGlideRequestManager = Glide.with(this)
        if (intent != null) {
            // Reads the Serializable extra with the untyped call and casts it, so the stats model
            // is null if the extra is absent.
            awardStatsModel = intent?.extras?.getSerializable("ParamAwardStats") as AwardStatsModel?
            awardStatsCode = awardStatsModel?.name
        }
        // Runs after the restore step in onCreate, so whenever the stats have charts this replaces
        // any restored chart with the first one.
        requestChartCodeModel = awardStatsModel?.charts?.get(0)

        supportActionBar?.let {
            it.title = awardStatsModel?.title
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            // From API 33 the typed getSerializable overload is used; older versions need the
            // untyped call plus a cast.
            if (Build.VERSION.SDK_INT >= 33) {
                requestChartCodeModel = savedInstanceState.getSerializable(CHART_MODEL, AwardChartsModel::class.java)
            } else {
                requestChartCodeModel = savedInstanceState.getSerializable(CHART_MODEL) as AwardChartsModel?
            }
        }

        binding = DataBindingUtil.setContentView(this, R.layout.awards_ranking_fragment)

        initSet()
        setAdapter()
        updateDataWithUI()
    }

    fun onItemClicked(item: IdolModel) {
        val intent = AwardsHistoryActivity.createIntent(this, item).apply {
            putExtra("extra_gaon_event", awardStatsCode)
            putExtra("chartCode", requestChartCodeModel?.code)
        }
        // Starts the history screen for a result with request code 1.
        startActivityForResult(intent, 1)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current chart so onCreate can read it back after the activity is recreated.
        outState.putSerializable(CHART_MODEL, requestChartCodeModel)
    }

    companion object {
        const val CHART_MODEL = "chart_model"
    }
}
