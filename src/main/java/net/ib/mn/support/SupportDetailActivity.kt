/*
 * An activity with an injected support repository, opened through createIntent. The intent carries
 * the id as an Int extra under "support_id", so whoever reads it must use getIntExtra with that
 * same key.
 */
package net.ib.mn.support

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl

@AndroidEntryPoint
class SupportDetailActivity : Hilt_SupportDetailActivity() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    companion object {
        /** The support whose id is given. */
        @JvmStatic
        fun createIntent(context: Context, supportId: Int): Intent =
            Intent(context, SupportDetailActivity::class.java).putExtra("support_id", supportId)
    }
}
