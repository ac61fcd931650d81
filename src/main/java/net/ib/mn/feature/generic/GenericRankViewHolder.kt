/*
 * Binds one idol row of a ranking list: rank text, name and group, one anniversary icon, award
 * counts, heart count, circular profile photo, a vote-proportional progress bar and click
 * handlers. The caller owns two maps shared across binds: voteMap holds the last heart count shown
 * per idol id, and animatorPool holds the running count animator per item view. On each bind, the
 * previous animator for this view is stopped before a new one may start, and the old vote count is
 * read before voteMap is overwritten. That lets the count animate from the last shown value up to
 * the new one.
 */
package net.ib.mn.feature.generic

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.sqrt
import net.ib.mn.R
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.RankingBindingProxy
import net.ib.mn.utils.Util
import net.ib.mn.utils.UtilK
import net.ib.mn.utils.ext.findActivity
import net.ib.mn.utils.ext.setOnSingleClickListener
import net.ib.mn.utils.updateBadges

class GenericRankViewHolder(
    val binding: RankingBindingProxy,
    val mGlideRequestManager: RequestManager,
) : RecyclerView.ViewHolder(binding.root()) {
    val context: Context = binding.root().context

    /**
     * Built once per holder with the locale current at that time, then reused for the rank, heart
     * counts and anniversary days.
     */
    protected val numberFormatter = NumberFormat.getNumberInstance(Locale.getDefault())

    fun bind(
        idol: IdolModel,
        maxVoteCount: Long,
        voteMap: HashMap<Int, Long>,
        animatorPool: HashMap<Int, ValueAnimator>,
        clickListener: GenericRankingClickListener
    ) {
        binding.extraInfo().visibility = View.GONE

        // Add badges to profile image
        updateBadges(
            binding.badgeBirthday(),
            binding.badgeDebut(),
            binding.badgeComeback(),
            binding.badgeMemorialDay(),
            binding.badgeAllInDay(),
            idol
        )

        // The listener is replaced on every bind, so a recycled row reports the idol it currently
        // shows.
        itemView.setOnClickListener {
            clickListener.onItemClicked(idol = idol)
        }

        // Ranks are zero-based in the model, so rank 0 is shown as 1, formatted and inserted into
        // the R.string.rank template.
        binding.rankIndex().text = String.format(context.getString(R.string.rank), numberFormatter.format(idol.rank.plus(1)))

        UtilK.setName(context, idol, binding.name(), binding.group())

        // 기념일
        when (idol.anniversary) {
            "Y" -> {
                // Under "Y", a type of "S" shows the birthday icon and any other type shows the
                // debut icon.
                if (idol.type == "S") {
                    binding.iconBirthday().visibility = View.VISIBLE
                    binding.iconDebut().visibility = View.GONE
                } else {
                    binding.iconBirthday().visibility = View.GONE
                    binding.iconDebut().visibility = View.VISIBLE
                }
                binding.iconComeback().visibility = View.GONE
                binding.iconMemorialDay().visibility = View.GONE
                binding.iconAllInDay().visibility = View.GONE
            }

            "C" -> {
                binding.iconBirthday().visibility = View.GONE
                binding.iconDebut().visibility = View.GONE
                binding.iconComeback().visibility = View.VISIBLE
                binding.iconMemorialDay().visibility = View.GONE
                binding.iconAllInDay().visibility = View.GONE
            }

            "B" -> {
                binding.iconBirthday().visibility = View.GONE
                binding.iconDebut().visibility = View.GONE
                binding.iconComeback().visibility = View.GONE
                binding.iconMemorialDay().visibility = View.GONE
                binding.iconAllInDay().visibility = View.VISIBLE
            }

            "D" -> {
                binding.iconBirthday().visibility = View.GONE
                binding.iconDebut().visibility = View.GONE
                binding.iconComeback().visibility = View.GONE
                binding.iconMemorialDay().visibility = View.VISIBLE
                binding.iconAllInDay().visibility = View.GONE
                // The regex keeps only digits and dots, so grouping separators added by the
                // formatter are stripped again; 1234 formats as "1,234" and is shown as "1234"
                // followed by the days string.
                if (Util.shouldFormatNumbers(context)) {
                    binding.iconMemorialDay().text = (
                            numberFormatter.format(idol.anniversaryDays).replace("[^\\d.]".toRegex(), "")
                                    + context.getString(R.string.days)
                            )
                } else {
                    binding.iconMemorialDay().text = (idol.anniversaryDays.toString().replace("[^\\d.]".toRegex(), "") + context.getString(R.string.days))
                }
            }

            "E" -> {
                binding.iconBirthday().visibility = View.GONE
                binding.iconDebut().visibility = View.VISIBLE
                binding.iconComeback().visibility = View.GONE
                binding.iconMemorialDay().visibility = View.GONE
                binding.iconAllInDay().visibility = View.GONE
            }

            else -> {
                // Every icon is hidden explicitly so a recycled row never keeps an icon from the
                // idol it showed before.
                binding.iconBirthday().visibility = View.GONE
                binding.iconDebut().visibility = View.GONE
                binding.iconComeback().visibility = View.GONE
                binding.iconMemorialDay().visibility = View.GONE
                binding.iconAllInDay().visibility = View.GONE
            }
        }

        // Miracle/Fairy/Angel count
        UtilK.setMiracleFairyAngelCount(
            idol.miracleCount,
            idol.fairyCount,
            idol.angelCount,
            binding.awardCountView(),
        )

        //투표 수
        val updatedVotes = idol.heart
        // An idol id not yet in the map counts as 0, so its first animated bind counts up from
        // zero.
        val prevVotes = voteMap.get(idol.id)?: 0L

        // Animators are keyed by the item view's hash, so a reused view finds the animator started
        // for its previous idol. Cancelling it also fires its end listener, which writes that
        // older final count, but the code below overwrites it.
        val animator = animatorPool.get(itemView.hashCode())
        animator?.apply {
            removeAllUpdateListeners() //기존 애니메이션리스너들 삭제
            cancel()
        }

        //업데이트된 투표 수가 다르고 애니메이션 모드일때만 애니메이션 실행
        if (prevVotes != updatedVotes && Util.getPreferenceBool(context, "animation_mode", false)) {
            val valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
            //현재 ui와 애니메이터를 유지하기 위해 itemView 해시코드로 애니메이터 저장
            animatorPool.set(itemView.hashCode(), valueAnimator)
            // heart 투표수 업데이트 애니메이션
            valueAnimator.addUpdateListener {
                val animatedValue: Float = it.animatedValue as Float
                // Linear interpolation: with prev 100, updated 300 and animatedValue 0.5, step is
                // 200. The clamp caps step at the target so rounding cannot overshoot an increase.
                var step: Long = (prevVotes + (updatedVotes - prevVotes) * animatedValue).toLong()
                step = if (step > updatedVotes) updatedVotes else step
                binding.heartCount().setText(numberFormatter.format(step))
            }
            valueAnimator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // Sets the exact target at the end, since per-frame values are truncated by
                    // toLong.
                    binding.heartCount().text = numberFormatter.format(updatedVotes)
                }

                override fun onAnimationCancel(animation: Animator) {
                }

                override fun onAnimationRepeat(animation: Animator) {
                }
            })
            // The animation runs for 1000 ms.
            valueAnimator.duration = 1L * 1000
            valueAnimator.start()
        } else {
            binding.heartCount().text = numberFormatter.format(updatedVotes)
        }
        //현재 idol id의 투표 수 저장
        voteMap.set(idol.id, updatedVotes)

        // Profile photo
        mGlideRequestManager.load(
            UtilK.getProfileImageUrl(context,idol,"100x100"))
            .apply(RequestOptions.circleCropTransform())
            .error(Util.noProfileImage(idol.id))
            .fallback(Util.noProfileImage(idol.id))
            .placeholder(Util.noProfileImage(idol.id))
            .dontAnimate().into(binding.photo())

        // The progress bar and the vote button listener are only set when the context resolves to
        // an activity.
        context.findActivity()?.let { activity ->
            activity.windowManager.defaultDisplay.getMetrics(DisplayMetrics())

            // With no maximum to compare against, the bar gets the base ratio of 28, the same as
            // for an idol with zero hearts.
            if (maxVoteCount == 0L) {
                binding.progressBar().setWidthRatio(28)
            } else {
                when (idol.heart) {
                    0L -> {
                        binding.progressBar().setWidthRatio(28)
                    }

                    else -> {
                        // The ratio is 28 + 72 × the fourth root of heart/max, so the leader gets
                        // 100. An idol with one sixteenth of the leader's hearts gets 28 + 36 =
                        // 64, which keeps low counts visible.
                        val base = 28
                        val diff = 72
                        val weight = (diff
                                * sqrt(sqrt(idol.heart.toDouble()))
                                / sqrt(sqrt(maxVoteCount.toDouble()))).toInt()
                        binding.progressBar().setWidthRatio(base + weight)
                    }
                }
            }
            // Votes go to the listener with the bound idol, through the project's single-click
            // wrapper.
            binding.voteButton().setOnSingleClickListener {
                clickListener.onVote(idol)
            }
        }
    }
}
