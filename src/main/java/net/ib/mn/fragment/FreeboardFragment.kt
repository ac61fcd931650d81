/*
 * Holds two repositories and a LikeArticleUseCase, all set on attach by Hilt_FreeboardFragment's
 * component through FreeboardFragment_GeneratedInjector, and all unset before that.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepository
import net.ib.mn.core.domain.usecase.LikeArticleUseCase

@AndroidEntryPoint
class FreeboardFragment : Hilt_FreeboardFragment() {
    @Inject
    lateinit var articlesRepository: ArticlesRepository

    @Inject
    lateinit var likeArticleUseCase: LikeArticleUseCase

    @Inject
    lateinit var usersRepository: UsersRepository
}
