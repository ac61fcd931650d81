/*
 * Inflates small_talk_locale_item with data binding and fills its one text view for each row. The
 * row list is fixed when the adapter is built and is never changed afterward.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.R
import net.ib.mn.activity.LanguageSettingActivity
import net.ib.mn.databinding.SmallTalkLocaleItemBinding

/**
 * The language rows of LanguageSettingActivity. langList holds string resource IDs; a click hands
 * the row's position back to the activity, which reads Const.languageCodes at the same position.
 */
class LanguageSettingAdapter(
    private val context: Context,
    private val langList: IntArray,
    private val activity: LanguageSettingActivity
) : RecyclerView.Adapter<LanguageSettingAdapter.ViewHolder>() {

    override fun getItemCount() = langList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Each ID is turned into text when the row binds, so an entry that is not a valid string
        // resource throws Resources.NotFoundException at this point.
        holder.binding.tvSmallTalkLanguage.text = context.getString(langList[position])
        holder.binding.tvSmallTalkLanguage.setOnClickListener {
            // The position is read when the tap happens, not captured at bind time, so it stays
            // correct if rows move; if the holder was detached meanwhile, the value is NO_POSITION
            // (-1).
            activity.onItemClicked(holder.bindingAdapterPosition)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent is passed so the XML layout params apply, but with attachToRoot false,
        // because RecyclerView adds the view itself.
        val binding = DataBindingUtil.inflate<SmallTalkLocaleItemBinding>(
            LayoutInflater.from(parent.context), R.layout.small_talk_locale_item,
            parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: SmallTalkLocaleItemBinding) : RecyclerView.ViewHolder(binding.root)
}
