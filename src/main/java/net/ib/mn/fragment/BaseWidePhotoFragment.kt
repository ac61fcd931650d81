/*
 * Open base whose subclasses inherit three fields that Hilt_BaseWidePhotoFragment injects on
 * attach; all are lateinit and unset before attach.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
open class BaseWidePhotoFragment : Hilt_BaseWidePhotoFragment() {
    @Inject
    lateinit var articlesRepository: ArticlesRepositoryImpl

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
