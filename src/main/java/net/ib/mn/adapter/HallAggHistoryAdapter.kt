/*
 * Fills one hall-of-fame aggregate history row per HallAggHistoryModel in a list adapter. getView
 * inflates or reuses a row binding, and bindView fills it with rank, rank change, a circular
 * photo, the gap to the cut line, the date and the heart count. Every number is formatted with the
 * app locale from LocaleUtil.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred

import com.bumptech.glide.RequestManager

import com.bumptech.glide.request.RequestOptions

import java.text.NumberFormat

import net.ib.mn.R
import net.ib.mn.activity.HallOfFameAggHistoryLeagueActivity
import net.ib.mn.addon.ArrayAdapter
import net.ib.mn.databinding.HallAggTopItemBinding
import net.ib.mn.model.ConfigModel
import net.ib.mn.model.HallAggHistoryModel
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK

@StabilityInferred(parameters = 0)
class HallAggHistoryAdapter(
    private val context: Context,
    private val glideManager: RequestManager,
    private var sourceApp: String?
) : ArrayAdapter<HallAggHistoryModel?>(context, R.layout.hall_agg_top_item) {

    companion object {}

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // ViewHolder
        val binding = if (convertView == null) {
            HallAggTopItemBinding.inflate(LayoutInflater.from(context),
                parent, false).apply {
                // The binding is kept in the root's tag so a recycled convertView skips inflation;
                // bindView reads it back from the tag, so it expects views made here.
                root.tag = this
            }
        } else {
            convertView.tag as HallAggTopItemBinding
        }
        // 아이템 설정
        val item = getItem(position)
        val v = binding.root
        bindView(v, item, position)
        return binding.root
    }

    override fun bindView(view: View?, item: HallAggHistoryModel?, position: Int) {
        val binding = view?.tag as HallAggTopItemBinding
        if(view == null) return

        if (item == null) return
        val defaultLocale = LocaleUtil.getAppLocale(context)
        val updateRank =
            NumberFormat.getNumberInstance(defaultLocale).format(item.rank.toLong())
        // A rank of exactly 999 shows "-"; any other rank puts the localized number into the
        // hall_of_fame_rank format string.
        val rankText = if(item.rank == 999){
            "-"
        } else {
            // 업데이트된 순위
            val rank = context.getString(R.string.hall_of_fame_rank)
            String.format(rank, updateRank)
        }

        binding.textRanking.text = rankText

        // The arrow is made visible only when the hosting context's class name contains the league
        // activity's simple name.
        if(context.javaClass.simpleName.contains(HallOfFameAggHistoryLeagueActivity::class.java.simpleName)) {
            binding.ivArrowGo.visibility = View.VISIBLE
        }

        // Status is compared ignoring case. "new" hides the whole change block; "increase" and
        // "decrease" pick arrows, and any other value gets the keep icon.
        if(item.status.equals("new", true)) {
            binding.ranking.visibility = View.GONE
            binding.newRanking.visibility = View.VISIBLE
        } else {
            binding.ranking.visibility = View.VISIBLE
            binding.newRanking.visibility = View.GONE

            if(item.status.equals("increase", true) ) {
                binding.iconRanking.setImageResource(R.drawable.icon_hall_arrowup)
            }
            else if (item.status.equals("decrease", true)) {
                binding.iconRanking.setImageResource(R.drawable.icon_hall_arrowdwon)
            }
            else {
                binding.iconRanking.setImageResource(R.drawable.icon_hall_keep)
            }

            val formatDifference = NumberFormat.getNumberInstance(defaultLocale).format(item.difference.toLong())
            binding.changeRanking.text = formatDifference

        }

        // 이미지
        val idolId = item.idol.id
        // The idol's default profile image serves as placeholder, error and fallback, so a slow or
        // failed load still shows a picture.
        if (item.resource_uri != null) {
            val imageUrl = UtilK.imageUrlFromResourceUri(context, item.getResource_uri())
            Util.log("HallAggHistory:: $imageUrl")
            glideManager.load(imageUrl)
                .apply(RequestOptions.circleCropTransform())
                .error(Util.noProfileImage(idolId))
                .fallback(Util.noProfileImage(idolId))
                .placeholder(Util.noProfileImage(idolId))
                .dontAnimate()
                .into(binding.photo)
        } else {
            // Clearing first cancels any load still pending from the row's previous item, so it
            // cannot later overwrite the default image.
            glideManager.clear(binding.photo)
            binding.photo.setImageResource(Util.noProfileImage(idolId))
        }

        // 점수
        val rank = NumberFormat.getNumberInstance(defaultLocale).format(if (item.rank < ConfigModel.getInstance(context).cutLine + 1) {
            ConfigModel.getInstance(context).cutLine + 1 - item.rank
        } else {
            0
        })
        var score: String = context.getString(R.string.gap_rank) //+%s위 차이
        score = String.format(score, rank) //+3위 차이
        // The plus sign is added only for ranks within the cut line, so a gap of 0 shows without
        // it.
        if (item.rank < ConfigModel.getInstance(context).cutLine + 1) {
            score = "+$score"
        }
        binding.score.text = score

        // 날짜
        val refDate = item.getRefdate(context)
        binding.date.text = refDate

        // 투표 하트 수
        var count: String = context.getString(R.string.hall_agg_vote_heart_count)
        // The heart count is grouped by locale before it fills the hall_agg_vote_heart_count
        // format.
        count = String.format(count, NumberFormat.getNumberInstance(defaultLocale).format(item.heart))
        binding.count.text = count
    }
}
