/*
 * A screen holding eight Hilt-injected collaborators, set through Hilt_FeedActivity. Some are
 * concrete Impl classes and some are repository types or use cases. Dagger needs a binding for
 * each exact declared type, so the concrete ones require FriendsRepositoryImpl,
 * ArticlesRepositoryImpl and ReportRepositoryImpl themselves. Every field is lateinit, so a Kotlin
 * read before injection throws UninitializedPropertyAccessException.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.BlocksRepository
import net.ib.mn.core.data.repository.ReportRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl
import net.ib.mn.core.domain.usecase.GetCouponMessage
import net.ib.mn.core.domain.usecase.LikeArticleUseCase
import net.ib.mn.utils.VideoAdUtil

@AndroidEntryPoint
class FeedActivity : Hilt_FeedActivity() {
    @Inject
    lateinit var blocksRepository: BlocksRepository

    @Inject
    lateinit var usersRepository: UsersRepository

    @Inject
    lateinit var articlesRepository: ArticlesRepositoryImpl

    @Inject
    lateinit var friendsRepository: FriendsRepositoryImpl

    @Inject
    lateinit var videoAdUtil: VideoAdUtil

    @Inject
    lateinit var getCouponMessageUseCase: GetCouponMessage

    @Inject
    lateinit var likeArticleUseCase: LikeArticleUseCase

    @Inject
    lateinit var reportRepository: ReportRepositoryImpl
}
