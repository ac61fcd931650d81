/*
 * Lists small-talk language choices in a bottom sheet and reports the tapped one through
 * OnClickListener. Row labels come from the string resource IDs in langList, and the tapped
 * position is mapped to Const.SMALL_TALK_LOCALES. Unlike the free board adapter, it writes nothing
 * to preferences.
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

class BottomSheetSmallTalkLocaleAdapter(private val context: Context, private val langList: IntArray) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var languageClickListener: OnClickListener? = null

    /**
     * The row count comes from Const.SMALL_TALK_LANGUAGES, not langList, so langList needs at
     * least that many entries for bind to stay in range.
     */
    override fun getItemCount() = Const.SMALL_TALK_LANGUAGES.size

    fun languageClickListener(languageTagClickListener: OnClickListener)
    {
        this.languageClickListener = languageTagClickListener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(langList[position])
        // Row 0 sends a null locale and row N sends Const.SMALL_TALK_LOCALES[N], each with the
        // row's displayed label; with no listener set, a tap does nothing.
        holder.binding.tvSmallTalkLanguage.setOnClickListener {
            val language = if (position == 0) null else Const.SMALL_TALK_LOCALES[position] // 전체 언어가 요청되면 locale 매개변수 사용하지 말 것.
            this.languageClickListener?.onLanguageSelected(language, holder.binding.tvSmallTalkLanguage.text.toString())
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<SmallTalkLocaleItemBinding>(
            LayoutInflater.from(parent.context), R.layout.small_talk_locale_item,
            parent, false)

        return ViewHolder(binding)
    }

    interface OnClickListener {
        fun onLanguageSelected(locale: String?, langText: String)
    }
    inner class ViewHolder(val binding: SmallTalkLocaleItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(lagRes: Int) {
            binding.tvSmallTalkLanguage.text = context.getString(lagRes)
        }
    }
}
