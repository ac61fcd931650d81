/*
 * Holds six dependencies set by injection on attach, all lateinit and unusable before it.
 * Repositories are typed by interface except reportRepository, which asks for the concrete
 * ReportRepositoryImpl, so the dependency graph must be able to supply that exact class.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.ReportRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepository
import net.ib.mn.core.data.repository.idols.IdolsRepository
import net.ib.mn.domain.usecase.UpdateIdolUseCase
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class CommunityFragment : Hilt_CommunityFragment() {
    @Inject
    lateinit var articlesRepository: ArticlesRepository

    @Inject
    lateinit var idolsRepository: IdolsRepository

    @Inject
    lateinit var reportRepository: ReportRepositoryImpl

    @Inject
    lateinit var updateIdolUseCase: UpdateIdolUseCase

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var videoAdUtil: VideoAdUtil
}
