/*
 * Dialog fragment whose Hilt base fills three repositories on attach: quiz, report and chat. All
 * three are lateinit and hold values only after onAttach.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ChatRepositoryImpl
import net.ib.mn.core.data.repository.QuizRepositoryImpl
import net.ib.mn.core.data.repository.ReportRepositoryImpl

@AndroidEntryPoint
class ReportReasonDialogFragment : Hilt_ReportReasonDialogFragment() {
    @Inject
    lateinit var quizRepository: QuizRepositoryImpl

    @Inject
    lateinit var reportRepository: ReportRepositoryImpl

    @Inject
    lateinit var chatRepository: ChatRepositoryImpl
}
