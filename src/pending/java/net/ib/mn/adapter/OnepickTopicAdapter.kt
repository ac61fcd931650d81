/*
 * Shows topics in a RecyclerView with three row layouts, chosen by each topic's `status` value (0,
 * 1 or 2). `onCreateViewHolder` inflates the layout that matches the view type, and
 * `onBindViewHolder` hands the topic at that position to the holder's `bind`. The in-progress
 * holder runs the participation flow. It changes the vote state and count on the topic object,
 * then starts the match screen through `fragment.startActivityForResult`, so the fragment receives
 * the result. Every holder shares the adapter's `context`, `fragment` and `dateFormat`.
 */
package net.ib.mn.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import net.ib.mn.R

import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import net.ib.mn.account.IdolAccount
import net.ib.mn.activity.MainActivity
import net.ib.mn.activity.NewHeartPlusActivity
import net.ib.mn.model.OnepickTopicModel
import net.ib.mn.onepick.OnePickMainFragment
import net.ib.mn.onepick.OnepickMatchActivity
import net.ib.mn.onepick.OnepickResultActivity
import net.ib.mn.utils.Logger
import net.ib.mn.utils.ResultCode
import net.ib.mn.utils.Util

class OnepickTopicAdapter(private val context :Activity, private val fragment:Fragment, private val topicList :ArrayList<OnepickTopicModel>) : RecyclerView.Adapter<OnepickTopicAdapter.ViewHolder>() {
    /**
     * A medium-style date format for the default locale, created once and reused by every holder
     * to format the voting period.
     */
    private val dateFormat = SimpleDateFormat.getDateInstance(DateFormat.MEDIUM)

    /**
     * These values are compared with each topic's `status` in `onCreateViewHolder`, so the
     * server's status codes must match them.
     */
    companion object {
        const val TYPE_TODO = 0
        const val TYPE_DOING = 1
        const val TYPE_DONE = 2
    }

    inner class TodoViewHolder(view: View) : ViewHolder(view){
        private val tvDday : AppCompatTextView = view.findViewById(R.id.tv_d_day)
        private val tvVotingPeriod : AppCompatTextView = view.findViewById(R.id.tv_voting_period)
        private val tvTopicTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_title)
        private val tvTopicSubTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_sub_title)
        private val btnDetail = view.findViewById<AppCompatImageButton>(R.id.btn_detail)

        override fun bind(item: OnepickTopicModel, position: Int) {
            tvTopicTitle.text = item.title
            // A null or empty subtitle clears the view's current text.
            tvTopicSubTitle.text = item.subtitle
            tvVotingPeriod.text = "${dateFormat.format(item.createdAt)} ~ ${dateFormat.format(item.expiredAt)}"
            // If `createdAt` is 2.5 days ahead, `getDday` gives 2 + 1, so the row shows "D-3".
            tvDday.text = "D-${getDday(item.createdAt)}"

            btnDetail.setOnClickListener {
                // The cast throws if the host is not `MainActivity`. The loop calls
                // `showOnepickGuide` on each `OnePickMainFragment` found, and does nothing when
                // there is none.
                for (obj in (context as MainActivity).supportFragmentManager.fragments) {
                    if (obj is OnePickMainFragment) {
                        obj.showOnepickGuide()
                    }
                }
            }
        }
    }

    inner class DoingViewHolder(view: View) : ViewHolder(view){
        private val ivNew = view.findViewById<AppCompatImageView>(R.id.iv_new)
        private val tvTopicTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_title)
        private val tvTopicSubTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_sub_title)
        private val tvVotingPeriod: AppCompatTextView = view.findViewById(R.id.tv_voting_period)
        private val tvNumberOfParticipation: AppCompatTextView = view.findViewById(R.id.tv_number_of_participation)
        private val btnRealtimeResult: AppCompatTextView = view.findViewById(R.id.btn_realtime_result)
        private val clParticipation: ConstraintLayout = view.findViewById(R.id.cl_participation)
        private val tvParticipation: AppCompatTextView = view.findViewById(R.id.tv_participation)
        private val ivDiaParticipation: AppCompatImageView = view.findViewById(R.id.iv_dia_participation)

        override fun bind(item: OnepickTopicModel, position: Int) {
            // `getDday` returns 1 whenever `createdAt` is less than one day before or after now.
            // For example, 5 hours ago gives -5h / 24h = 0, and 0 + 1 = 1. So the new badge marks
            // topics that started within about a day.
            ivNew.visibility = if (getDday(item.createdAt) == 1) View.VISIBLE else View.GONE
            tvTopicTitle.text = item.title
            tvTopicSubTitle.text = item.subtitle
            tvVotingPeriod.text = "${context.getString(R.string.onepick_period)} : ${dateFormat.format(item.createdAt)} ~ ${dateFormat.format(item.expiredAt)}"
            // The count is grouped per the default locale, e.g. 12345 becomes "12,345", and then
            // placed into the `num_participants_format` string.
            tvNumberOfParticipation.text = "${context.getString(R.string.onepick_detail_participation)} : ${String.format(context.getString(R.string.num_participants_format), NumberFormat.getNumberInstance(Locale.getDefault()).format(item.count))}"
            btnRealtimeResult.text = context.getString(R.string.realtime_onepick_result)
            btnRealtimeResult.setOnClickListener {
                // With no participants there is nothing to show, so a one-button dialog replaces
                // the result screen.
                if (item.count == 0) {
                    Util.showDefaultIdolDialogWithBtn1(context, null, context.getString(R.string.onepick_none_result_not_participate), { Util.closeIdolDialog() }, true)
                } else {
                    context.startActivity(OnepickResultActivity.createIntent(context, item))
                }
            }

            // The vote state picks the button. "Y" means already participated and the button is
            // inert. "A" offers another vote that costs diamonds. Any other value, including null,
            // offers the first, free vote.
            when(item.vote) {
                "Y" -> { // 참여한 투표
                    Logger.d("asdasdasd YYYYY")
                    clParticipation.setBackgroundResource(R.drawable.bg_onepick_participated)
                    tvParticipation.text = context.getString(R.string.onepick_detail_did_participate)
                    ivDiaParticipation.visibility = View.GONE
                    // Holders are recycled, so the listener from an earlier "A" or default binding
                    // must be removed here, or a participated row would still start a vote.
                    clParticipation.setOnClickListener(null)
                }
                "A" -> {
                    Logger.d("asdasdasd AAA")
                    clParticipation.setBackgroundResource(R.drawable.bg_gradation_lefttoright)
                    // Shows the number 1, formatted for the default locale, next to the diamond
                    // icon.
                    tvParticipation.text = NumberFormat.getNumberInstance(Locale.getDefault()).format(1)
                    ivDiaParticipation.visibility = View.VISIBLE
                    clParticipation.setOnClickListener {
                        // The balance is read when the button is tapped rather than at bind time,
                        // so a purchase made in between is seen.
                        val diamond = IdolAccount.getAccount(context).userModel.diamond
                        val title = context.getString(R.string.onepick_use_heart)
                        val message = diamond.toString()
                        Util.showDefaultIdolDialogWithBtn2(context, title, message, R.string.yes, R.string.no,
                            { dialog ->
                                Util.closeIdolDialog()
                                // The topic is changed in place before the match screen starts. It
                                // is the same object held in `topicList`, so a rebind already
                                // shows it as participated and counted. Its `voteType` is "D".
                                if (diamond > 0) {
                                    item.vote = "Y"
                                    item.count = item.count + 1
                                    item.voteType = "D"
                                    fragment.startActivityForResult(OnepickMatchActivity.createIntent(context, item), ResultCode.ONE_PICK_VOTED.value)
                                } else {
                                    // The charge dialog opens `NewHeartPlusActivity` with "D" from
                                    // two of its callbacks, and only closes from the third.
                                    Util.showChargeDiamondWithBtn1(context, null, null, {
                                        context.startActivity(NewHeartPlusActivity.createIntent(context, "D"))
                                        Util.closeIdolDialog()
                                    }, {
                                        context.startActivity(NewHeartPlusActivity.createIntent(context, "D"))
                                        Util.closeIdolDialog()
                                    }, {
                                        Util.closeIdolDialog()
                                    })
                                }
                            },
                            { Util.closeIdolDialog() }
                        )
                    }

                }
                else -> {
                    clParticipation.setBackgroundResource(R.drawable.bg_gradation_lefttoright)
                    tvParticipation.text = context.getString(R.string.onepick_detail_participate)
                    ivDiaParticipation.visibility = View.GONE
                    clParticipation.setOnClickListener {
                        // A free vote moves the topic to "A", so the next bind offers the
                        // diamond-cost vote instead. The topic is changed before the match screen
                        // starts, as in the "A" branch.
                        item.vote = "A"
                        item.count = item.count + 1
                        item.voteType = "N"
                        // The request code `ONE_PICK_VOTED` lets the fragment's result handler
                        // tell this return apart from others.
                        fragment.startActivityForResult(OnepickMatchActivity.createIntent(context, item), ResultCode.ONE_PICK_VOTED.value)
                    }
                }
            }
        }
    }

    inner class DoneViewHolder(view: View) : ViewHolder(view){
        private val tvTopicTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_title)
        private val tvTopicSubTitle: AppCompatTextView = view.findViewById(R.id.tv_topic_sub_title)
        private val tvVotingPeriod: AppCompatTextView = view.findViewById(R.id.tv_voting_period)
        private val tvNumberOfParticipation: AppCompatTextView = view.findViewById(R.id.tv_number_of_participation)
        private val btnResult: AppCompatButton = view.findViewById(R.id.btn_result)

        override fun bind(item: OnepickTopicModel, position: Int) {
            tvTopicTitle.text = item.title
            tvTopicSubTitle.text = item.subtitle
            tvVotingPeriod.text = "${context.getString(R.string.onepick_period)} : ${dateFormat.format(item.createdAt)} ~ ${dateFormat.format(item.expiredAt)}"
            tvNumberOfParticipation.text = "${context.getString(R.string.onepick_detail_participation)} : ${String.format(context.getString(R.string.num_participants_format), NumberFormat.getNumberInstance(Locale.getDefault()).format(item.count))}"

            // Unlike the in-progress row, the finished row opens the results even when the count
            // is 0.
            btnResult.setOnClickListener {
                context.startActivity(OnepickResultActivity.createIntent(context, item))
            }
        }
    }

    /**
     * The common base lets `onBindViewHolder` call `bind` without knowing which of the three
     * layouts it holds.
     */
    abstract inner class ViewHolder(itemView : View)  : RecyclerView.ViewHolder(itemView){
        internal abstract fun bind(item: OnepickTopicModel, position: Int)
    }

    override fun getItemViewType(position: Int): Int {
        // The status is used as the view type as-is, so it must equal one of the `TYPE_`
        // constants.
        return topicList[position].status
    }

    override fun getItemCount(): Int {
        return topicList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = topicList[position]
        holder.bind(item, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // If `viewType` matches no branch, `viewHolder` stays unassigned and the return throws
        // `UninitializedPropertyAccessException`.
        lateinit var viewHolder: ViewHolder
        when(viewType) {
            TYPE_TODO -> {
                val view = LayoutInflater.from(context).inflate(R.layout.item_onepick_topic_todo, parent, false)
                viewHolder = TodoViewHolder(view)
            }
            TYPE_DOING -> {
                val view = LayoutInflater.from(context).inflate(R.layout.item_onepick_topic_doing, parent, false)
                viewHolder = DoingViewHolder(view)
            }
            TYPE_DONE -> {
                val view = LayoutInflater.from(context).inflate(R.layout.item_onepick_topic_done, parent, false)
                viewHolder = DoneViewHolder(view)
            }
        }
        return viewHolder
    }

    /**
     * Counts whole days from now until `date`, plus one. It returns -1 only if the calculation
     * throws.
     */
    private fun getDday(date: Date): Int {
        var dday = -1
        try {
            val today = Calendar.getInstance()
            val dday_day = Calendar.getInstance()

            // This expression's value is discarded. `today` already holds the current time from
            // `getInstance`.
            today.timeInMillis
            dday_day.time = date

            // The number of milliseconds in one day, used to turn the time difference into days.
            val day = (86400 * 1000).toLong() // 86400초
            // Long division truncates toward zero, so -30 hours gives -1 and -5 hours gives 0.
            var dayCount = (dday_day.timeInMillis - today.timeInMillis) / day

            // `dayCount` is already a whole number, so `floor` leaves it unchanged. Only the +1
            // shifts the result, e.g. 0 becomes 1.
            dday = (Math.floor(dayCount.toDouble()) + 1).toInt()
        } catch (e: Exception) {
        }
        return dday
    }

    /**
     * Always adds 11dp of horizontal padding. Only the first row gets 11dp on top and only the
     * last row gets 11dp at the bottom, giving even outer spacing around the list. With a single
     * item, the position 0 branch runs, so that row gets no bottom padding.
     */
    private fun setItemPadding(view : View, position : Int) {
        if(position == 0) {
            view.setPadding(
                Util.convertDpToPixel(context, 11f).toInt(),
                Util.convertDpToPixel(context, 11f).toInt(),
                Util.convertDpToPixel(context, 11f).toInt(),
                0
            )
        } else if (position == itemCount - 1) {
            view.setPadding(
                Util.convertDpToPixel(context, 11f).toInt(),
                0,
                Util.convertDpToPixel(context, 11f).toInt(),
                Util.convertDpToPixel(context, 11f).toInt()
            )
        } else {
            view.setPadding(
                Util.convertDpToPixel(context, 11f).toInt(),
                0,
                Util.convertDpToPixel(context, 11f).toInt(),
                0
            )
        }
    }
}
