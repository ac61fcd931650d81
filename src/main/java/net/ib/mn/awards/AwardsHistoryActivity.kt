/*
 * Hilt-injected activity holding a trends repository. It offers an intent factory that carries the
 * idol under the extra key "idol".
 */
package net.ib.mn.awards

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl
import net.ib.mn.model.IdolModel

@AndroidEntryPoint
class AwardsHistoryActivity : Hilt_AwardsHistoryActivity() {
    @Inject
    lateinit var trendsRepository: TrendsRepositoryImpl

    companion object {
        @JvmStatic
        fun createIntent(context: Context, idol: IdolModel): Intent =
            Intent(context, AwardsHistoryActivity::class.java).putExtra("idol", idol)
    }
}
