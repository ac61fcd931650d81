/*
 * An open base that lets comment screens share the comments and friends repositories Hilt injects.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl

@AndroidEntryPoint
open class BaseCommentActivity : Hilt_BaseCommentActivity() {
    @Inject
    lateinit var commentsRepository: CommentsRepositoryImpl

    @Inject
    lateinit var friendsRepository: FriendsRepositoryImpl
}
