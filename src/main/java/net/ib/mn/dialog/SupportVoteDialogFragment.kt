/*
 * Dialog fragment whose Hilt base sets its support repository on attach; the field is lateinit
 * until then.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl

@AndroidEntryPoint
class SupportVoteDialogFragment : Hilt_SupportVoteDialogFragment() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl
}
