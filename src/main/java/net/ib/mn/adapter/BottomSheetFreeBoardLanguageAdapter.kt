/*
 * Shows the free board's language choices in a bottom sheet and reports the one tapped. Each row's
 * label is a string resource ID from langList. A tap stores that ID in preferences, maps the row's
 * position to a locale in Const.FREE_BOARD_LOCALES and passes both to the listener set through
 * languageClickListener.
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

class BottomSheetFreeBoardLanguageAdapter(private val context: Context, private val langList: IntArray) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until languageClickListener is called; taps before then still save the preference
     * but notify nobody.
     */
    private var languageClickListener: OnClickListener? = null

    override fun getItemCount() = langList.size

    fun languageClickListener(languageTagClickListener: OnClickListener)
    {
        this.languageClickListener = languageTagClickListener
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ViewHolder).bind(langList[position])
        // The lambda keeps the position from bind time, so langList and Const.FREE_BOARD_LOCALES
        // must list languages in the same order; row 2 reads index 2 in both.
        holder.binding.tvSmallTalkLanguage.setOnClickListener {
            Util.setPreferenceInt(context, "selectedFreeBoardLanguageId", langList[position]) // 선택된 언어 리소스 ID 저장
            val language = if (position == 0) null else Const.FREE_BOARD_LOCALES[position] // 전체 언어가 요청되면 locale 매개변수 사용하지 말 것.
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
