/*
 * Adapter for a RecyclerView that lists friends so the user can tick which ones to delete. Each
 * row shows the friend's favorite idol, name, heart counts, level icon, last activity date,
 * profile photo, emoticon and status message. The selection state is stored on each UserModel's
 * deleteChecked flag, not in the adapter. Tapping a row or its checkbox flips that flag and
 * reports the model to the OnClickListener. setItems swaps in a new list and redraws every row.
 */
package net.ib.mn.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import java.text.DateFormat
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Locale
import net.ib.mn.R
import net.ib.mn.databinding.FriendDeleteItemBinding
import net.ib.mn.model.UserModel
import net.ib.mn.utils.LocaleUtil
import net.ib.mn.utils.Util

/**
 * 친구 삭제 화면의 친구 목록 어댑터
 */
@StabilityInferred(parameters = 0)
class FriendDeleteAdapter(
    private val context: Context,
    private val mListener: OnClickListener,
    private var mItems: ArrayList<UserModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * 이미지 로딩 전용 클래스
     *
     */
    private val mGlideRequestManager: RequestManager = Glide.with(context)
    /**
     * The count follows whatever list setItems last assigned.
     */
    override fun getItemCount(): Int {
        return mItems.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns FriendDeleteViewHolder.
        val myHolder = holder as FriendDeleteViewHolder
        val userModel = mItems[position]
        myHolder.bind(userModel, position)
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 새로운 뷰 홀더 생성
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false so that the RecyclerView, not the inflater, adds the row to the
        // parent.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater,
            R.layout.friend_delete_item,
            parent,
            false
        ) as FriendDeleteItemBinding
        return FriendDeleteViewHolder(binding)
    }

    inner class FriendDeleteViewHolder(val binding: FriendDeleteItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /*
         * position -  어떤 아이템 인지 position 값(인덱스)
         */
        fun bind(userModel: UserModel, position: Int) {
            // The idol name fills the label_idol_search pattern only when a favorite exists and
            // its name is non-empty. Otherwise two fixed strings are joined with ":".
            if (userModel.most != null && !TextUtils.isEmpty(userModel.most?.getName(context))) {
                val format = context.getString(R.string.label_idol_search)
                binding.favorite.text =
                    String.format(format, userModel.most!!.getName(context))
            } else {
                binding.favorite.text = (context.getString(R.string.number_ten) + ":"
                        + context.getString(R.string.ranking_active_idol))
            }
            binding.name.text = userModel.nickname
            binding.tvHeartCount.text = userModel.giveHeart.toString()
            val location: Locale = LocaleUtil.getAppLocale(itemView.context)
            // levelHeart is grouped with the app locale, then wrapped twice: first in the heart
            // pattern, then in label_vote.
            val levelVote = NumberFormat.getNumberInstance(location).format(userModel.levelHeart)
            val founded = String.format(context.getString(R.string.heart), levelVote)
            val sub = String.format(context.getString(R.string.label_vote), founded)
            binding.voteCount.text = sub
            val updatedTime = binding.photo.loadInfo as String?
            var imageUrl = userModel.imageUrl
            // Everything from "v=" onward is cut off. For example, "a.jpg?v=3" becomes "a.jpg?",
            // since substring stops at the index of "v=".
            val length = imageUrl?.indexOf("v=")
            if (length != null && length >= 0) {
                imageUrl = imageUrl?.substring(0, length)
            }
            val userId = userModel.id

            // 이미지 버전이 다를 경우에만 Glide를 사용하여 로딩
            if (updatedTime == null || updatedTime != imageUrl) {
                mGlideRequestManager.load(imageUrl).apply(RequestOptions.circleCropTransform())
                    .error(Util.noProfileImage(userId))
                    .fallback(Util.noProfileImage(userId)).placeholder(
                        Util.noProfileImage(userId)
                    ).into(binding.photo)
            }
            val bmLevel = Util.getLevel(context, userModel)
            binding.level.setImageBitmap(bmLevel)
            val locale: Locale = LocaleUtil.getAppLocale(itemView.context)
            // The cast assumes getDateInstance returns a SimpleDateFormat. Its localized MEDIUM
            // pattern is then rebuilt with the app locale.
            val dateFormat: DateFormat =
                DateFormat.getDateInstance(DateFormat.MEDIUM, locale)
            val dateFormatter: String = (dateFormat as SimpleDateFormat).toLocalizedPattern()
            val loc: Locale = LocaleUtil.getAppLocale(itemView.context)
            val simpleDateFormat = SimpleDateFormat(dateFormatter, loc)
            val lastAtStr = simpleDateFormat.format(userModel.lastAct)
            binding.lastLogin.text = (context.resources.getString(R.string.last_act) + ":"
                    + lastAtStr)
            // Views are recycled, so the checkbox state is always restored from the model rather
            // than kept on the view.
            binding.check.tag = position
            binding.check.isChecked = userModel.deleteChecked
            // A tap anywhere on the row goes through the checkbox, so both paths run the same
            // toggle.
            binding.clContainer.setOnClickListener(View.OnClickListener { v: View? ->
                binding.check.performClick()
            })

            // Check 박스.
            binding.check.setOnClickListener(View.OnClickListener {
                // This changes the shared UserModel held in mItems, so the choice survives
                // rebinding. The listener receives the model after the flip.
                userModel.deleteChecked = !userModel.deleteChecked
                mListener.onItemClicked(userModel)
            })
            // Without an emoji URL, the emoticon view is hidden and its Glide request cleared.
            // This stops a recycled row from showing the previous user's emoticon.
            if (userModel.emoticon != null && userModel.emoticon?.emojiUrl != null) {
                binding.emoticon.setVisibility(View.VISIBLE)
                mGlideRequestManager.load(userModel.emoticon?.emojiUrl)
                    .into(binding.emoticon)
            } else {
                binding.emoticon.setVisibility(View.GONE)
                mGlideRequestManager.clear(binding.emoticon)
            }

            // 상태 메시지
            var status: String? = ""
            // A null status message is treated as empty and hides the view.
            if (userModel.statusMessage != null) status =
                userModel.statusMessage
            if (status!!.isEmpty()) {
                binding.tvStatusMessage.setVisibility(View.GONE)
            } else {
                binding.tvStatusMessage.setVisibility(View.VISIBLE)
                binding.tvStatusMessage.setText(status)
            }
        }
    }

    /**
     * 아이템 클릭 이벤트를 전달하는 리스너.
     */
    interface OnClickListener {
        /**
         * Receives the model whose deleteChecked was just toggled.
         */
        fun onItemClicked(item: UserModel?)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(mItems: ArrayList<UserModel>) {
        // Keeps a reference to the caller's list rather than copying it, so later changes to that
        // list show up here.
        this.mItems = mItems
        notifyDataSetChanged()
    }
}
