/*
 * A screen holding an injected VideoAdUtil; its companion builds the intent that opens it.
 */
package net.ib.mn.activity

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.model.IdolModel
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class CommunityActivity : Hilt_CommunityActivity() {
    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    companion object {
        /** The community of [idol], open at [tab]. */
        @JvmStatic
        fun createIntent(context: Context, idol: IdolModel, tab: String): Intent =
            Intent(context, CommunityActivity::class.java).putExtra("idol", idol).putExtra("tab", tab)
    }
}
