/*
 * Lists language filter options in a bottom sheet, labeling each row from a string resource ID in
 * langList. Tapping row 1 calls Util.updateLocationFilter with the adapter's context. Rows from 2
 * on line up with Const.SMALL_TALK_LOCALES, shifted by two.
 */
package net.ib.mn.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.ib.mn.R
import net.ib.mn.databinding.SmallTalkLocaleItemBinding
import net.ib.mn.utils.Const
import net.ib.mn.utils.Util

class BottomSheetLanguageFilterAdapter(private val context: Context, private val langList: IntArray) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var languageClickListener: OnClickListener? = null

    /**
     * The count comes from Const.SMALL_TALK_LANGUAGES, so langList must hold at least that many
     * resource IDs for bind to stay in range.
     */
    override fun getItemCount() = Const.SMALL_TALK_LANGUAGES.size

    fun languageClickListener(languageTagClickListener: OnClickListener)
    {
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(langList[position])
        holder.binding.tvSmallTalkLanguage.setOnClickListener {
            // Positions 0 and 1 are fixed entries ahead of the locales, which is why locale lookup
            // subtracts two: for example, position 5 reads Const.SMALL_TALK_LOCALES[3].
            when (position) {
                0 -> {
                }
                1 -> {
                    Util.updateLocationFilter(context)
                }
                else -> {
                    val locale = Const.SMALL_TALK_LOCALES[position - 2]
                }
            }
            this.javaClass
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<SmallTalkLocaleItemBinding>(
            LayoutInflater.from(parent.context), R.layout.small_talk_locale_item,
            parent, false)

        return ViewHolder(binding)
    }

    interface OnClickListener
    inner class ViewHolder(val binding: SmallTalkLocaleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(lagRes: Int) {
            binding.tvSmallTalkLanguage.text = context.getString(lagRes)
        }
    }
}
