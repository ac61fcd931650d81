/*
 * Shows a list of notices: the activity sets its read key, title and type, then asks
 * MiscRepository for notices and fills the adapter from the response. While the list is built, a
 * notice whose id matches the id field is opened on the UI thread. The final item count decides
 * whether the list or the empty view is shown.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import net.ib.mn.R
import net.ib.mn.addon.IdolGson
import net.ib.mn.core.data.repository.MiscRepository
import net.ib.mn.model.NoticeModel
import net.ib.mn.utils.Const
import net.ib.mn.utils.Toast
import net.ib.mn.utils.UtilK
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class NoticeActivity : Hilt_NoticeActivity() {
    @Inject
    lateinit var miscRepository: MiscRepository

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, NoticeActivity::class.java)
        }

        @JvmStatic
        fun createIntent(context: Context, id: Int): Intent {
            val intent = Intent(context, NoticeActivity::class.java)
            // Stores the notice id under the "id" key; the other overload sets no extra.
            intent.putExtra("id", id)
            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // These fields are set before super.onCreate so they already hold these values when the
        // superclass onCreate runs.
        keyRead = "notice_read"
        noticeTitle = getString(R.string.notice)
        type = Const.Q
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            miscRepository.fetchNotices(
                { response -> handleNoticeList(response) },
                {
                    // On a network failure only a short toast appears, and the list is left as it
                    // was.
                    Toast.makeToast(this@NoticeActivity, R.string.error_network, android.widget.Toast.LENGTH_SHORT).show()
                }
            )
        }
    }

    private fun handleNoticeList(response: JSONObject) {
        // optBoolean returns false when "success" is absent, so such a response goes to the common
        // error handler.
        val success = response.optBoolean("success")
        if (success) {
            try {
                val objects = response.getJSONArray("objects")
                val gson = IdolGson.getInstance()
                for (i in 0 until objects.length()) {
                    val json = objects.getJSONObject(i)
                    val item = gson.fromJson(json.toString(), NoticeModel::class.java)
                    // Open the notice that was requested through the "id" extra
                    if (item.id.toInt() == id) {
                        // The matching item still falls through to adapter.add, so the opened
                        // notice also appears in the list.
                        runOnUiThread { openItem(item) }
                    }
                    adapter?.add(item)
                }
                // Refreshes the adapter once, after all items are added.
                adapter?.notifyDataSetChanged()
                // A null adapter counts as 0, so the empty view is shown.
                if ((adapter?.count
                        ?: 0) > 0
                ) {
                    binding.list.visibility = View.VISIBLE
                    binding.empty.visibility = View.GONE
                } else {
                    binding.list.visibility = View.GONE
                    binding.empty.visibility = View.VISIBLE
                }
            } catch (e: JSONException) {
                // A malformed entry ends the loop. Items added before it stay in the adapter, but
                // the refresh and the visibility switch are skipped.
                e.printStackTrace()
            }
        } else {
            UtilK.handleCommonError(this, response)
        }
    }
}
