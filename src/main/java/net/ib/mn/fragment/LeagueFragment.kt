/*
 * Shows a league ranking list for one of four tabs (M or F category, individual or group
 * aggregate) for a single month, and lets the user step between months. Each time the fragment
 * becomes visible it resets today's date, fills the period header and month labels, then either
 * shows a "will be updated" placeholder or fetches that month's aggregate on a background thread.
 * Fetched JSON rows become HallModel objects, get ranked with ties sharing a rank, and reach the
 * adapter on the UI thread. The selected month and league open date are read from LeagueActivity's
 * static members, not held here.
 */
package net.ib.mn.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import com.android.volley.toolbox.RequestFuture
import net.ib.mn.R
import net.ib.mn.databinding.FragmentLeagueBinding
import com.google.gson.Gson
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ExecutionException
import net.ib.mn.activity.LeagueActivity
import net.ib.mn.adapter.LeagueAdapter
import net.ib.mn.addon.IdolGson
import net.ib.mn.model.HallModel
import net.ib.mn.remote.ApiResources
import net.ib.mn.utils.UtilK
import org.json.JSONException
import org.json.JSONObject

class LeagueFragment : BaseFragment(), View.OnClickListener {

    private lateinit var binding: FragmentLeagueBinding
        /**
         * Empty starting list handed to the adapter in init; later results reach the adapter
         * through setItems and clear, not through this list.
         */
        private var mItems: MutableList<HallModel> = ArrayList()
    private var leagueAdapter: LeagueAdapter? = null
    /**
     * Reset to now in every onVisibilityChanged; being lateinit, the date checks in dateSet,
     * setWillUpdatedText and onClick depend on that call having run first.
     */
    private lateinit var currentDate: Calendar
    /**
     * Set to "M" or "F" by paramSet and sent as the request's category; stays null when the
     * position argument is outside 0..3.
     */
    private var category: String? = null
    /**
     * 0 equals HALL_AGG_PERSON and 1 equals HALL_AGG_GROUP; while it is still -1, setHeaderDate
     * leaves both period ends at now, and the request type is "G" because only 0 maps to "S".
     */
    private var paramId = -1
    /**
     * An empty result clears the adapter and swaps the list for the no-result text; otherwise the
     * list is shown and its contents replaced.
     */
    private fun applyAggItems(items: ArrayList<HallModel>) {
            if (items.size == 0) {
            leagueAdapter?.clear()
                showEmptyView()
            binding.tvEmpty.setText(requireActivity().getString(R.string.league_no_result))
            } else {
                hideEmptyView()
                leagueAdapter?.setItems(items)
            }
        }

        /**
         * When LeagueActivity.isSelectedDateInRange() is true, the labels show the league open
         * month and the previous arrow is hidden; otherwise they show the selected month and the
         * arrow stays available.
         */
        private fun dateSet() {
            if (LeagueActivity.isSelectedDateInRange()) {
                binding.tvYear.setText(UtilK.getYear(LeagueActivity.leagueOpenDate.time))
                binding.tvMonth.setText(UtilK.getMonth(LeagueActivity.leagueOpenDate.time))
            binding.ivPrev.setVisibility(View.GONE)
            } else {
                binding.tvYear.setText(UtilK.getYear(LeagueActivity.selectedDate.time))
                binding.tvMonth.setText(UtilK.getMonth(LeagueActivity.selectedDate.time))
            binding.ivPrev.setVisibility(View.VISIBLE)
            }
            // Both sides are reduced to date-only values so the time of day cannot affect the
            // check; the next arrow shows only while the selected date is before today.
            if (UtilK.toDateOnly(LeagueActivity.selectedDate).compareTo(UtilK.toDateOnly(currentDate)) < 0) {
            binding.ivNext.setVisibility(View.VISIBLE)
            } else {
            binding.ivNext.setVisibility(View.GONE)
            }
        }

        private fun hideEmptyView() {
            binding.rvLeagueAgg.setVisibility(View.VISIBLE)
            binding.tvEmpty.setVisibility(View.GONE)
        }

        private fun init() {
            leagueAdapter = LeagueAdapter(requireActivity(), mItems)
        binding.rvLeagueAgg.setAdapter(leagueAdapter)

            val decoration = DividerItemDecoration(
                context,
                DividerItemDecoration.VERTICAL
            )
        // The !! on the next line throws if this drawable cannot be loaded.
        val divider = ContextCompat.getDrawable(requireContext(), R.drawable.divider_line)
            decoration.setDrawable(divider!!)
        binding.rvLeagueAgg.addItemDecoration(decoration)
            binding.ivNext.setOnClickListener(this)
            binding.ivPrev.setOnClickListener(this)
            // Fills category and paramId from the arguments, which the header, placeholder and
            // request logic all read afterward.
            paramSet()
        }

        /**
         * Runs on a new thread because future.get() blocks until the response arrives; the same
         * future is passed as both success and error listener, so a failed request surfaces as an
         * ExecutionException from get().
         */
        private fun loadAggResources(
            paramId: Int,
            yyyyMM: String
        ) {
            Thread {
                val items = ArrayList<HallModel>()
                val future = RequestFuture.newFuture<JSONObject>()
                ApiResources.getHallAggregate(
                    activity,
                    if (paramId == 0) "S" else "G",
                    category,
                    LeagueActivity.league,
                    yyyyMM,
                    future,
                    future
                )
                try {
                    val response = future.get()
                    // An unsuccessful response returns silently, leaving the previous list and
                    // visibility on screen.
                    if (!response.optBoolean("success")) {
                        return@Thread
                    }
                    val resultItems = response.getJSONArray("data")
                    val gson: Gson = IdolGson.getInstance(true)
                    val length = resultItems.length()
                    for (i in 0 until length) {
                        val objItem = resultItems.getJSONObject(i)
                        items.add(gson.fromJson(objItem.toString(), HallModel::class.java))
                    }
                // Views may only be touched on the main thread; if the fragment is detached by
                // now, activity is null and the parsed items are dropped.
                activity?.runOnUiThread {
                        applyAggItems(setRanking(items))
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                } catch (e: ExecutionException) {
                    e.printStackTrace()
                }
            }.start()
        }

    private fun paramSet() {
            // The value comes back as a boxed Int, and == compares it by value; 0 gives
            // M/individual, 1 M/group, 2 F/individual, 3 F/group.
            val positon = arguments?.getSerializable(PARAM_POSITION)
            if (positon == 0) {
                category = "M"
            paramId = 0
            } else if (positon == 1) {
                category = "M"
            paramId = 1
            } else if (positon == 2) {
                category = "F"
            paramId = 0
            } else if (positon == 3) {
                category = "F"
            paramId = 1
            }
        }

        /**
         * An individual period runs from the 11th of the previous month to the 10th of the
         * selected month, a group period from the 16th to the 15th; for a selected March the
         * individual header reads Feb 11 ~ Mar 10. When LeagueActivity.isSelectedDateInRange() is
         * true, the start day is taken from the league open date instead.
         */
        private fun setHeaderDate() {
        val df = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

            when (paramId) {
            HALL_AGG_PERSON -> {
                startDate.time = LeagueActivity.selectedDate.time
                // Calendar.add clamps an overflowing day (March 31 minus a month gives February 28
                // or 29), which is harmless since the day is overwritten right after.
                startDate.add(Calendar.MONTH, -1)
                    if (LeagueActivity.isSelectedDateInRange()) {
                    startDate.set(
                            Calendar.DATE,
                        LeagueActivity.leagueOpenDate[Calendar.DATE])
                    } else {
                    startDate[Calendar.DATE] = 11
                    }
                endDate.time = LeagueActivity.selectedDate.time
                endDate[Calendar.DATE] = 10
                }
            HALL_AGG_GROUP -> {
                startDate.time = LeagueActivity.selectedDate.time
                startDate.add(Calendar.MONTH, -1)
                    if (LeagueActivity.isSelectedDateInRange()) {
                    startDate.set(
                            Calendar.DATE,
                        LeagueActivity.leagueOpenDate[Calendar.DATE])
                    } else {
                    startDate[Calendar.DATE] = 16
                    }
                endDate.time = LeagueActivity.selectedDate.time
                endDate[Calendar.DATE] = 15
                }
            }
        binding.tvPeriod.setText(df.format(startDate.time).toString() + " ~ " + df.format(endDate.time))
        }

    /**
     * Sorts a copy by score, highest first, then gives 0-based ranks where ties share the earlier
     * rank and the next rank skips: scores 90, 80, 80, 70 get ranks 0, 1, 1, 3. The input list
     * keeps its order.
     */
    private fun setRanking(items: ArrayList<HallModel>): ArrayList<HallModel> {
            val sortedItems = ArrayList(items)
            // Tie handling relies on equal scores being adjacent after this descending sort.
            sortedItems.sortWith { n1, n2 -> n2.score.compareTo(n1.score) }
            val size = sortedItems.size
        for (i in 0 until size) {
                val item = sortedItems[i]
                if (i > 0) {
                    if (sortedItems[i - 1].score == item.score) {
                        item.rank = sortedItems[i - 1].rank
                    continue
                }
                }
                item.rank = i
            }
            return sortedItems
        }

        /**
         * Formats the month key in the Asia/Seoul zone, so the yyyyMM sent to the server follows
         * that zone's month boundary whatever the device zone is.
         */
        private fun setTargetYM(calendar: Date) {
            val df =  SimpleDateFormat("yyyyMM", Locale.getDefault())
        df.setTimeZone(TimeZone.getTimeZone("Asia/Seoul"))
            loadAggResources(paramId, df.format(calendar))
        }

    /**
     * Decides synchronously whether the selected month's league has not begun; if so it shows the
     * placeholder with the tab's start day (11 for individual, 16 for group) and calls back true,
     * otherwise it calls back false so the caller loads data.
     */
    private fun setWillUpdatedText(callback: (Boolean) -> Unit) {
            val cal1 = UtilK.toDateOnly(currentDate)
            val compareTo1 = cal1.compareTo(UtilK.toDateOnly(LeagueActivity.leagueOpenDate))
            // Today is before the league open date, so there is nothing to show for either tab
            // yet.
            if (compareTo1 < 0) {
                if (paramId == HALL_AGG_PERSON) {
                    // CASE. 개인최애 조회인데 리그가 시작되지 않았을 경우
                    showEmptyView()
                binding.tvEmpty.setText(String.format(
                        requireActivity().getString(R.string.will_be_updated),
                        NumberFormat.getNumberInstance(Locale.getDefault()).format(11)
                    )
                    )
                    callback(true)
                    return
                } else if (paramId == HALL_AGG_GROUP) {
                    // CASE. 단체최애 조회인데 리그가 시작되지 않았을 경우
                    showEmptyView()
                binding.tvEmpty
                        .setText(
                            String.format(
                            requireActivity().getString(R.string.will_be_updated),
                            NumberFormat.getNumberInstance(Locale.getDefault()).format(16)
                        )
                        )
                    callback(true)
                    return
                }
            }
            // Applies only when the selected date is today's date; e.g. on the 12th the group tab
            // shows its day-16 placeholder, while the individual tab falls through and loads.
            if (UtilK.toDateOnly(currentDate) == UtilK.toDateOnly(LeagueActivity.selectedDate)) {
                if (UtilK.getDay(LeagueActivity.selectedDate.time).toInt() < 11) {
                    if (paramId == HALL_AGG_PERSON) {
                        // CASE. 개인최애 조회인데 이번달에 개인 리그가 아직 시작되지 않은 경우
                        showEmptyView()
                binding.tvEmpty.setText(String.format(
                                requireActivity().getString(R.string.will_be_updated),
                                NumberFormat.getNumberInstance(Locale.getDefault()).format(11)
                            )
                        )
                        callback(true)
                        return
                    }
                }
                if (UtilK.getDay(LeagueActivity.selectedDate.time).toInt() < 16) {
                    if (paramId == HALL_AGG_GROUP) {
                        // CASE. 단체최애 조회인데 이번달에 그룹 리그가 아직 시작되지 않은 경우
                        showEmptyView()
                binding.tvEmpty.setText(String.format(
                                requireActivity().getString(R.string.will_be_updated),
                                NumberFormat.getNumberInstance(Locale.getDefault()).format(16)
                            )
                        )
                        callback(true)
                        return
                    }
                }
            }

            // Also reached when paramId is neither 0 nor 1, since no branch above matches it.
            callback(false)
        }

        private fun showEmptyView() {
            binding.rvLeagueAgg.setVisibility(View.GONE)
            binding.tvEmpty.setVisibility(View.VISIBLE)
        }

    /**
     * The previous arrow reloads right away with no placeholder check, whereas the next arrow
     * first runs setWillUpdatedText so a month that has not started shows the placeholder instead
     * of a request.
     */
    override fun onClick(view: View) {
            val id = view.id
        if (id == binding.ivPrev.id) {
                LeagueActivity.rollSelectedDateBack()
            binding.tvYear.setText(UtilK.getYear(LeagueActivity.selectedDate.time))
            binding.tvMonth.setText(UtilK.getMonth(LeagueActivity.selectedDate.time))
            binding.ivPrev.setVisibility(View.VISIBLE)
            binding.ivNext.setVisibility(View.VISIBLE)
            if (LeagueActivity.isSelectedDateInRange()) {
                binding.ivPrev.setVisibility(View.GONE)
                }
                setHeaderDate()
            setTargetYM(LeagueActivity.selectedDate.time)
            } else if (id == binding.ivNext.id) {
                LeagueActivity.advanceSelectedDate()
            binding.tvYear.setText(UtilK.getYear(LeagueActivity.selectedDate.time))
            binding.tvMonth.setText(UtilK.getMonth(LeagueActivity.selectedDate.time))
            binding.ivPrev.setVisibility(View.VISIBLE)
            binding.ivNext.setVisibility(View.VISIBLE)
            // Reaching today's date means there is no later month to move to, so the next arrow
            // hides.
            if (UtilK.toDateOnly(currentDate) == UtilK.toDateOnly(LeagueActivity.selectedDate)) {
                binding.ivNext.setVisibility(View.GONE)
                }

                setHeaderDate()
                setWillUpdatedText {
                    if (!it)
                        setTargetYM(LeagueActivity.selectedDate.time)
                }
            }
        }

        override fun onCreateView(
    inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
        ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_league,
            container,
            false
        )
        return binding.root
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            init()
        }

        /**
         * currentDate is refreshed even when hiding, but headers and data are only rebuilt when
         * becoming visible.
         */
        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)
            currentDate = Calendar.getInstance()
            if (visible) {
                setHeaderDate()
                dateSet()
                setWillUpdatedText {
                    if (!it)
                        setTargetYM(LeagueActivity.selectedDate.time)
                }
            }
        }

        companion object {
        private const val PARAM_POSITION = "paramPosition"
            const val HALL_AGG_PERSON = 0
            const val HALL_AGG_GROUP = 1
            /**
             * gen is stored as the tab position that paramSet reads back; values outside 0..3
             * leave category null and paramId at -1.
             */
            fun newInstance(gen: Int): LeagueFragment {
                val fragment = LeagueFragment()
                val bundle = Bundle()
            bundle.putSerializable(PARAM_POSITION, gen)
                fragment.arguments = bundle
                return fragment
            }
        }
    }
