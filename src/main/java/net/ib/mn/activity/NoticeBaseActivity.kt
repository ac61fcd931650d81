/*
 * Shows notices in a plain list and opens one at a time in a scroll view laid over that list. A
 * back-press callback is enabled only while a notice is open. It hides the view instead of leaving
 * the screen: openItem turns it on, and its handler turns it off again. The subclass fills adapter
 * after super.onCreate has created it, and id keeps the notice the intent asked for.
 */
package net.ib.mn.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import net.ib.mn.databinding.ActivityNoticeBinding
import net.ib.mn.model.NoticeModel
import net.ib.mn.utils.Util

/**
 * A list of notices: the subclass sets keyRead, noticeTitle and type before onCreate and fills
 * adapter. Opening a notice shows its title and content over the list (back returns to the list)
 * and records its id as the last one read under keyRead.
 */
open class NoticeBaseActivity : BaseActivity() {
    protected var keyRead: String? = null
    protected var noticeTitle: String? = null
    protected var type: String? = null

    // The notice to open once the list arrives; 0 when none was asked for
    protected var id = 0

    protected lateinit var binding: ActivityNoticeBinding
    protected var adapter: ArrayAdapter<NoticeModel>? = null

    /**
     * Starts disabled, so back leaves the screen normally until a notice is open. It is registered
     * with this activity as lifecycle owner and is removed when the activity is destroyed.
     */
    private val closeItem = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            binding.scroll.visibility = View.GONE
            isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNoticeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read once here, so a title set after super.onCreate never reaches the action bar.
        supportActionBar?.title = noticeTitle
        id = intent.getIntExtra("id", 0)

        adapter = object : ArrayAdapter<NoticeModel>(this, android.R.layout.simple_list_item_1) {
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
                // The cast holds because simple_list_item_1 is a single TextView. The notice title
                // replaces the item's toString text.
                val view = super.getView(position, convertView, parent) as TextView
                view.text = getItem(position)?.title
                return view
            }
        }
        binding.list.adapter = adapter
        binding.list.setOnItemClickListener { _, _, position, _ ->
            adapter?.getItem(position)?.let { openItem(it) }
        }
        onBackPressedDispatcher.addCallback(this, closeItem)
    }

    protected fun openItem(item: NoticeModel) {
        binding.tvTitle.text = item.title
        binding.tvContent.text = item.content
        binding.scroll.visibility = View.VISIBLE
        closeItem.isEnabled = true
        // Without keyRead the notice still opens, but nothing is recorded; the preference keeps
        // only the latest id opened.
        val key = keyRead ?: return
        Util.setPreference(this, key, item.id)
    }
}
