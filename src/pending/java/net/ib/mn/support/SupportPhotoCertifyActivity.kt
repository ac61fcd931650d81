package net.ib.mn.support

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
}
