/*
 * Shows an award ranking list. It fetches ranking JSON on a worker thread, turns each entry into a
 * HallModel, assigns ranks that stay equal for tied scores, and hands the list to
 * HeartDreamAwardAdapter on the UI thread. onViewCreated reads category and type, builds the
 * RecyclerView, writes the award date range and starts the first fetch. A local "refresh"
 * broadcast, listened to only between onResume and onPause, clears the list and fetches again.
 * updateDataWithUI lets only one fetch run at a time, and startTimer can repeat it on a fixed
 * interval.
 */
package net.ib.mn.awards

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.android.volley.toolbox.RequestFuture
import com.bumptech.glide.RequestManager
import net.ib.mn.R

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale
import java.util.TimeZone

import net.ib.mn.activity.GaonHistoryActivity
import net.ib.mn.addon.IdolGson
import net.ib.mn.fragment.BaseFragment
import net.ib.mn.idols.IdolDB
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.HallModel
import net.ib.mn.model.IdolModel
import net.ib.mn.remote.ApiResources
import net.ib.mn.utils.GlideApp
import net.ib.mn.utils.LinearLayoutManagerWrapper
import net.ib.mn.utils.Toast
import net.ib.mn.utils.Util

import org.json.JSONObject

class HeartDreamAwardFragment : BaseFragment() {
    lateinit var mEmptyView: AppCompatTextView
    lateinit var rvGuide: View
    lateinit var rvRanking: RecyclerView

    /**
     * Created in onViewCreated; the ?. calls make adapter updates before that point do nothing.
     */
    protected var mRankingAdapter: HeartDreamAwardAdapter? = null

    private lateinit var mGlideRequestManager: RequestManager
    protected var displayErrorHandler: Handler? = null
    /**
     * Written on both the main thread and the fetch thread; while true, new calls to
     * updateDataWithUI return at once.
     */
    private var isUpdate = false

    protected lateinit var animator: SimpleItemAnimator

    /**
     * startTimer replaces this pair and stopTimer removes the pending post, so at most one refresh
     * chain is queued.
     */
    protected var timerHandler: Handler? = null
    protected var timerRunnable: Runnable? = null

    /**
     * Passes the current category and event status to the history screen, started with request
     * code 1, which onActivityResult checks for.
     */
    fun onItemClicked(item: IdolModel) {
        val intent: Intent =
            GaonHistoryActivity.createIntent(getActivity(), item)
        intent.putExtra("extra_gaon_category", category)
        intent.putExtra("extra_gaon_event", currentStatus)

        if ("Y".equals(ConfigModel.getInstance(context).votable, ignoreCase = true) && currentStatus == "aaa2020") {
            // The tag is the one a ViewPager adapter gives its page at index 3. If no fragment has
            // that tag, the nullable cast yields null and setReloadData is skipped.
            val fragment = requireActivity().supportFragmentManager.findFragmentByTag("android:switcher:${R.id.fragment_container}:3") as AwardsMainFragment?
            fragment?.setReloadData(false)
        }
        startActivityForResult(intent, 1)
    }

    var category: String = ""
    private var currentStatus: String? = null
    var type: String = ""

    protected lateinit var models: ArrayList<HallModel>
    /**
     * The value is in seconds and is multiplied by 1000 for postDelayed, so 10 means a 10000 ms
     * delay.
     */
    protected val refreshInterval: Long = 10

    /**
     * Uses the same votable-and-status condition as onItemClicked and, 300 ms after the history
     * screen returns, switches reloading on again in AwardsMainFragment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && "Y".equals(
                ConfigModel.getInstance(context).votable,
                ignoreCase = true
            ) && currentStatus == "aaa2020"
        ) {
            Handler().postDelayed({
                val fragment =
                    activity!!.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.fragment_container}:3") as AwardsMainFragment
                fragment.setReloadData(true)
            }, 300)
        }
    }

    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The action is compared without regard to case. The category is always reloaded from
            // the stored default, replacing any category that came from the arguments.
            if (intent.action!!.equals("refresh", ignoreCase = true)) {
                category = Util.getPreference(activity!!, "default_category")
                // When the fragment is not visible, only the category changes and nothing is
                // fetched.
                if (isVisible) {
                    rvRanking.stopScroll()
                    rvRanking.scrollToPosition(0)
                    // Emptying the shared list clears the screen at once, while the new fetch
                    // runs.
                    models.clear()
                    mRankingAdapter?.setItems(models)
                    mRankingAdapter?.setCategory(category)
                    mRankingAdapter?.notifyDataSetChanged()
                    category = Util.getPreference(activity, "default_category")
                    // If a fetch is already running, this call returns at once; that fetch sees
                    // the changed category when it ends and runs again.
                    updateDataWithUI()
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        Util.showProgress(baseActivity)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mGlideRequestManager = GlideApp.with(this@HeartDreamAwardFragment)

        // This Handler is built on the main thread in onCreate, so a message sent from any thread
        // shows its toast there. msg.obj must be a String, or the cast throws.
        displayErrorHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                val message: String = msg.obj as String
                Toast.makeToastFromText(
                    activity,
                    message,
                    0
                ).show()
            }
        }
    }
    /**
     * Registration follows onResume and onPause, so refresh broadcasts reach the fragment only
     * while it is resumed.
     */
    override fun onPause() {
        super.onPause()
        LocalBroadcastManager.getInstance(requireActivity())
            .unregisterReceiver(mBroadcastReceiver)
    }

    override fun onResume() {
        super.onResume()
        val iFilter = IntentFilter()
        iFilter.addAction("refresh")
        LocalBroadcastManager.getInstance(requireActivity())
            .registerReceiver(mBroadcastReceiver, iFilter)
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.layout_ranking, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This fixed status is sent to the ranking API as the event and passed to the history
        // screen.
        currentStatus = "dream2022"
        category = Util.getPreference(activity, "default_category")

        // Arguments take priority over the stored category; when a key is missing, category falls
        // back to "M" and type to "G".
        if(arguments != null){
            category = arguments?.getString("category") ?: "M"
            type = arguments?.getString("type") ?: "G"
        }

        // The same list object is handed to the adapter and later cleared by the refresh receiver.
        models = ArrayList()

        val dividerItemDecoration = DividerItemDecoration(
            context, LinearLayoutManager.VERTICAL
        )
        val divider: Drawable = ContextCompat.getDrawable(baseActivity, R.drawable.divider_general)!!
        dividerItemDecoration.setDrawable(divider)

        rvRanking = requireView().findViewById(R.id.rv_ranking)
        rvGuide = requireView().findViewById(R.id.awards_guide)


        rvRanking.layoutManager = LinearLayoutManagerWrapper(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )

        mRankingAdapter = HeartDreamAwardAdapter(
            requireContext(),
            mGlideRequestManager,
            { item ->
                onItemClicked(item)
            },
            models,
            category,
            type
        )

        // Change animations run only when animation_mode is on; otherwise the null animator turns
        // all item animations off.
        if( Util.getPreferenceBool(context, "animation_mode", false) ) {
            animator = DefaultItemAnimator()
            animator.supportsChangeAnimations = true
            rvRanking.itemAnimator = animator
        }
        else {
            rvRanking.itemAnimator = null
        }

        // With stable ids, RecyclerView relies on the adapter's getItemId to match rows across
        // notifyDataSetChanged.
        mRankingAdapter?.setHasStableIds(true)
        rvRanking.adapter = mRankingAdapter
        rvRanking.addItemDecoration(dividerItemDecoration)
        rvRanking.setHasFixedSize(true)
        mEmptyView = requireView().findViewById(R.id.tv_empty)


        // The date pattern is the locale's MEDIUM form for Korean and its SHORT form otherwise.
        // Both dates are shown in Asia/Seoul time. A NullPointerException leaves the title as
        // inflated.
        try {
            val awardBegin = ConfigModel.getInstance(context).awardBegin
            val awardEnd = ConfigModel.getInstance(context).awardEnd
            val dateFormat = if (Locale.getDefault() == Locale.KOREA) {
                DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
            } else {
                DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault())
            }
            // Takes the pattern out so that new formatters can be built and given their own time
            // zone.
            val adtype = (dateFormat as SimpleDateFormat).toLocalizedPattern()
            val askFormat = SimpleDateFormat(adtype)
            val askFormatTo = SimpleDateFormat(adtype)
            askFormat.timeZone = TimeZone.getTimeZone("Asia/Seoul")
            askFormatTo.timeZone = TimeZone.getTimeZone("Asia/Seoul")
            requireView().findViewById<TextView>(R.id.tv_title).text =
                askFormat.format(awardBegin).toString() + " ~ " + askFormatTo.format(
                    awardEnd
                )
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }

        updateDataWithUI()
    }

    /**
     * The empty view replaces the list when the fetched list is empty; both branches hide the
     * guide.
     */
    private fun applyItems(models: ArrayList<HallModel>) {
        mRankingAdapter?.setItems(models)
        mRankingAdapter?.notifyDataSetChanged()
        if (models.isEmpty()) {
            showEmptyView()
        } else {
            hideEmptyView()
        }
    }
    private fun showEmptyView() {
        mEmptyView.visibility = View.VISIBLE
        rvGuide.visibility = View.GONE
        rvRanking.visibility = View.GONE
    }
    private fun hideEmptyView() {
        mEmptyView.visibility = View.GONE
        rvGuide.visibility = View.GONE
        rvRanking.visibility = View.VISIBLE
    }

    /**
     * Cancels any earlier runnable first, so repeated calls don't stack chains. The first refresh
     * comes one interval after the call.
     */
    fun startTimer() {
        if (timerRunnable != null && timerHandler != null) timerHandler!!.removeCallbacks(timerRunnable!!)
        timerRunnable = Runnable {
            try {
                updateDataWithUI()
            } finally {
                // Rescheduling sits in finally, so an exception thrown by updateDataWithUI does
                // not end the chain.
                if (timerRunnable != null && timerHandler != null) {
                    timerHandler!!.postDelayed(timerRunnable!!, refreshInterval * 1000)
                }
            }
        }
        timerHandler = Handler()
        timerHandler!!.postDelayed(timerRunnable!!, refreshInterval * 1000)
    }

    fun stopTimer() {
        if (timerRunnable != null && timerHandler != null) timerHandler!!.removeCallbacks(timerRunnable!!)
    }

    fun updateDataWithUI() {
        // Only one fetch runs at a time; a call made while a fetch is in flight is dropped, not
        // queued, but if the category changed meanwhile the fetch runs again once the current one
        // ends. The flag is cleared on both the success and exception paths.
        if (isUpdate) return
        isUpdate = true
        // The category is captured so the result can be checked against the current category once
        // it arrives.
        val requestCategory = category

        Thread {
            try {
                // The future serves as both success and error listener. get() blocks this worker
                // thread, and a request failure is thrown here and caught below.
                val future: RequestFuture<JSONObject?> = RequestFuture.newFuture()
                ApiResources.getAwardRanking(
                    activity,
                    type,
                    requestCategory,
                    currentStatus,
                    future,
                    future
                )
                val json = future.get()
                // A failed response or an empty data array shows the guide and hides the list, but
                // leaves the adapter's items as they were.
                if (json!!.optBoolean("success")) {
                    val dataJsonArray = json.getJSONArray("data")
                    if(dataJsonArray.length() == 0) {
                        activity?.runOnUiThread {
                            rvGuide.visibility = View.VISIBLE
                            rvRanking.visibility = View.GONE
                        }
                    } else {
                        val items = java.util.ArrayList<HallModel>()
                        val itemSize = dataJsonArray.length()
                        for (i in 0 until itemSize) {
                            val obj = dataJsonArray.getJSONObject(i)
                            val item = IdolGson.getInstance(false).fromJson(
                                obj.toString(),
                                HallModel::class.java
                            )
                            // When the response has no idol object, the local idol database is
                            // checked by idolId. Entries still without one are skipped, so ranks
                            // count only the items that were kept.
                            if (item.idol == null) {
                                item.idol = IdolDB.a(requireContext())
                                    ?.idolDao()
                                    ?.e(item.idolId)
                                if (item.idol == null) {
                                    continue
                                }
                            }

                            items.add(item)
                        }

                        // Items with the same score share the rank of the previous item
                        for (i in 0 until items.size) {
                            val item = items[i]
                            // Ranks are zero-based list positions. Scores 100, 90, 90, 80 give
                            // ranks 0, 1, 1, 3: the second 90 copies rank 1, and 80 takes its own
                            // index, 3. A run of equal scores all takes the rank of its first
                            // item.
                            var rank = i
                            if (i > 0 && items[i - 1].score == item.score) {
                                rank = items[i - 1].rank
                            }
                            item.rank = rank
                        }

                        // A result for a category the user has since left is dropped; the rerun
                        // below then fetches the new category.
                        activity?.runOnUiThread { if (requestCategory == category) applyItems(items) }
                    }
                } else {
                    activity?.runOnUiThread {
                        rvGuide.visibility = View.VISIBLE
                        rvRanking.visibility = View.GONE
                    }
                }
                // The flag is cleared before the rerun, so the recursive call gets past the guard;
                // it starts a new thread from this worker thread.
                isUpdate = false
                if (requestCategory != category) updateDataWithUI()
            } catch (e: Exception) {
                e.printStackTrace()
                isUpdate = false
                if (requestCategory != category) updateDataWithUI()
            }
        }.start()
    }

}
