/*
 * Dialog fragment whose only member is a CommentsRepositoryImpl assigned by injection; reading it
 * before then throws.
 */
package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl

@AndroidEntryPoint
class CommentRemoveDialogFragment : Hilt_CommentRemoveDialogFragment() {
    @Inject
    lateinit var commentsRepository: CommentsRepositoryImpl
}
