/*
 * A screen with three Hilt-injected helpers, all set by Hilt_CommentOnlyActivity.inject. A Kotlin
 * read of any of them before that throws UninitializedPropertyAccessException.
 */
package net.ib.mn.activity

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl
import net.ib.mn.utils.CommentTranslationHelper

@AndroidEntryPoint
class CommentOnlyActivity : Hilt_CommentOnlyActivity() {
    @Inject
    lateinit var friendsRepository: FriendsRepositoryImpl

    @Inject
    lateinit var heartpickRepository: HeartpickRepositoryImpl

    @Inject
    lateinit var commentTranslationHelper: CommentTranslationHelper
}
