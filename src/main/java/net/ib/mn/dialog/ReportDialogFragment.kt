package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ReportRepositoryImpl

@AndroidEntryPoint
class ReportDialogFragment : Hilt_ReportDialogFragment() {
    @Inject
    lateinit var reportRepository: ReportRepositoryImpl
}
