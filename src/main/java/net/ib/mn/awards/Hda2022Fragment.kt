/*
 * Shows a ranking list for one award chart, fetched from the trends repository and shown in a
 * RecyclerView through HeartDreamAwardAdapter. Fragment arguments supply the award model, the
 * chart code and the chart index; onViewCreated then reads them, builds the adapter and starts the
 * request, in that order. A successful reply is turned into HallModel items, given tie-aware ranks
 * and handed to the adapter together with a formatted award period. Failure, an unsuccessful flag
 * or empty data switches the screen to the empty view, and tapping an item opens the idol's
 * history screen.
 */
package net.ib.mn.awards

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.activity.GaonHistoryActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.TrendsRepositoryImpl
import net.ib.mn.databinding.AwardsRankingFragmentBinding
import net.ib.mn.model.AwardStatsModel
import net.ib.mn.model.HallModel
import net.ib.mn.utils.LinearLayoutManagerWrapper
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.UtilK

class Hda2022Fragment : Hilt_Hda2022Fragment(), HeartDreamAwardAdapter.OnClickListener {
    /**
     * Read from arguments in init; the adapter title and the request both depend on it, so init
     * must run first.
     */
    private var awardStatsModel: AwardStatsModel? = null
    private var awardStatsCode: String? = null
    /**
     * Position in awardStatsModel.charts whose name becomes the chart part of the combined title;
     * it is 0 when no arguments are set.
     */
    private var awardStatsIndex = 0
    private var mRankingAdapter: HeartDreamAwardAdapter? = null
    private lateinit var binding: AwardsRankingFragmentBinding
    private lateinit var models: ArrayList<HallModel>

    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mGlideRequestManager = Glide.with(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.awards_ranking_fragment, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setAdapter reads the fields set by init, and updateDataWithUI writes through
        // mRankingAdapter, which is null until setAdapter runs; the null-safe calls would then
        // drop the results without any error.
        init()
        setAdapter()
        updateDataWithUI()
    }

    private fun init() {
        if (arguments != null) {
            // From API 33 the typed getSerializable overload is used; older versions use the
            // deprecated untyped call and cast the result.
            awardStatsModel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getSerializable("ParamAwardStats", AwardStatsModel::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getSerializable("ParamAwardStats") as AwardStatsModel
            }
        }

        awardStatsCode = arguments?.getString("ParamAwardStatsCode")
        awardStatsIndex = arguments?.getInt("ParamAwardStatsIndex") ?: 0

        models = ArrayList()
    }

    private fun setAdapter() {
        val dividerItemDecoration = DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
        val verticalDivider = ContextCompat.getDrawable(requireContext(), R.drawable.xml_vertical_divider)
        dividerItemDecoration.setDrawable(verticalDivider!!)

        // Null when there is no model or no charts; awardStatsIndex past the end of charts would
        // throw instead.
        val resultTitle = awardStatsModel?.charts?.get(awardStatsIndex)?.name
        val combineTitle = UtilK.combineTitle(awardStatsModel?.resultTitle, resultTitle)

        // Layout Manager
        binding.rvRanking.layoutManager = LinearLayoutManagerWrapper(requireContext(), RecyclerView.VERTICAL, false)

        // Adapter
        mRankingAdapter = HeartDreamAwardAdapter(
            requireContext(),
            mGlideRequestManager,
            this,
            models,
            null,
            awardStatsCode,
            getString(R.string.txt_ranking),
            awardStatsModel?.name,
            combineTitle
        ).apply {
            // Stable ids let RecyclerView keep item views across the full notifyDataSetChanged
            // refresh in applyItems.
            setHasStableIds(true)
        }

        binding.rvRanking.adapter = mRankingAdapter

        binding.rvRanking.addItemDecoration(dividerItemDecoration)
        binding.rvRanking.setHasFixedSize(true)
    }

    fun updateDataWithUI() {
        // The result and error callbacks are the only places that touch the views after the
        // request, and each ends by choosing the list or the empty view.
        MainScope().launch {
            trendsRepository.awardRank(
                awardStatsCode,
                awardStatsModel?.name,
                { result ->
                    if (!result.optBoolean("success")) {
                        showEmptyView()
                        return@awardRank
                    }

                    val resultArray = result.getJSONArray("data")
                    if (resultArray.length() == 0) {
                        showEmptyView()
                        return@awardRank
                    }

                    val startDate = result.optString("start_date")
                    val endDate = result.optString("end_date")

                    // Runs before the items are applied, so the adapter already holds the period
                    // text when it redraws.
                    awardPeriod(startDate, endDate)

                    val listType = object : TypeToken<ArrayList<HallModel>>() {}.type
                    val mdList: ArrayList<HallModel> = IdolGson.getInstance()
                        .fromJson(
                            resultArray.toString(),
                            listType
                        )

                    // Zero-based ranks where equal scores share the earlier rank: scores 100, 100,
                    // 80 give ranks 0, 0, 2. The input is assumed to be sorted by score already.
                    for (i in mdList.indices) {
                        val md = mdList[i]
                        if (i > 0 && mdList[i - 1].score == md.score) {
                            md.rank = mdList[i - 1].rank
                        } else {
                            md.rank = i
                        }
                    }

                    applyItems(mdList)
                },
                { error ->
                    showEmptyView()
                }
            )
        }
    }

    /**
     * Replaces the whole list and redraws it; an empty list shows the empty view, otherwise the
     * list is shown.
     */
    private fun applyItems(list: ArrayList<HallModel>) {
        mRankingAdapter?.setItems(list)
        mRankingAdapter?.notifyDataSetChanged()

        if (list.isEmpty()) {
            showEmptyView()
        } else {
            hideEmptyView()
        }
    }

    private fun awardPeriod(startDate: String, endDate: String) {
        val localeUtil = LocaleUtil
        // Returns without setting a period if the fragment is no longer attached to a context.
        var locale = localeUtil.getAppLocale(context ?: return)
        // Server timestamps are read as Korea time and shown as year.month.day in the same zone,
        // so the day shown does not depend on the device's time zone.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
        sdf.timeZone = TimeZone.getTimeZone("Asia/Seoul")

        locale = localeUtil.getAppLocale(context ?: return)
        val outputSdf = SimpleDateFormat("yyyy.MM.dd", locale)
        outputSdf.timeZone = TimeZone.getTimeZone("Asia/Seoul")

        mRankingAdapter?.let { adapter ->
            val format = getString(R.string.award_2022_date_and_time)
            val date = sdf.parse(startDate)
            val date3 = date?.let { outputSdf.format(it) }
            val date2 = sdf.parse(endDate)
            val date4 = date2?.let { outputSdf.format(it) }
            // The string resource holds two format arguments: the start date and then the end
            // date.
            adapter.setAwardPeriod(String.format(format, date3, date4))
        }
    }

    override fun onItemClickListener(item: HallModel) {
        // The history screen gets the idol plus the award name and chart code, so it can show the
        // same event and chart.
        val intent = GaonHistoryActivity.newIntent(activity, item.idol).apply {
            putExtra("extra_gaon_event", awardStatsModel?.name)
            putExtra("chartCode", awardStatsCode)
        }
        startActivity(intent)
    }

    private fun showEmptyView() {
        binding.tvLoadData.visibility = View.VISIBLE
        // The guide section stays hidden in both states; only the loading or empty text and the
        // list change visibility.
        binding.awardsGuide.root.visibility = View.GONE
        binding.rvRanking.visibility = View.GONE
    }

    private fun hideEmptyView() {
        binding.tvLoadData.visibility = View.GONE
        binding.awardsGuide.root.visibility = View.GONE
        binding.rvRanking.visibility = View.VISIBLE
    }
}
