/*
 * Holds an ArticlesRepository and a UsersRepository, both typed by interface and set by injection
 * when the fragment attaches.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepository

@AndroidEntryPoint
class FeedCommentFragment : Hilt_FeedCommentFragment() {
    @Inject
    lateinit var articlesRepository: ArticlesRepository

    @Inject
    lateinit var usersRepository: UsersRepository
}
