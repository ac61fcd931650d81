/*
 * An activity with three injected helpers, opened through createIntent. The support info travels
 * as one unparsed String extra under "support_info", so the reader must parse the JSON itself and
 * cope with missing keys.
 */
package net.ib.mn.support

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.utils.CommentTranslationHelper
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class SupportPhotoCertifyActivity : Hilt_SupportPhotoCertifyActivity() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    @Inject
    lateinit var commentTranslationHelper: CommentTranslationHelper

    /**
     * Any Context can start the intent; one that is not an Activity also needs
     * FLAG_ACTIVITY_NEW_TASK, which this intent does not set.
     */
    companion object {
        /** The photo certificate of a finished support: [supportInfo] is its JSON (name, group, support_id, title, profile_img_url). */
        @JvmStatic
        fun createIntent(context: Context, supportInfo: String): Intent =
            Intent(context, SupportPhotoCertifyActivity::class.java).putExtra("support_info", supportInfo)
    }
}
