/*
 * A screen with no injected fields; its companion builds the intent that opens it.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import net.ib.mn.model.IdolModel

@AndroidEntryPoint
class GaonHistoryActivity : Hilt_GaonHistoryActivity() {
    companion object {
        @JvmStatic
        fun newIntent(context: Context?, idol: IdolModel?): Intent =
            Intent(context, GaonHistoryActivity::class.java).putExtra("idol", idol)
    }
}
