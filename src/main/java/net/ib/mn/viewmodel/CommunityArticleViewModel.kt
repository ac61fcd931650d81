/*
 * Hilt view model for an article screen: the saved state and the articles repository come through
 * the constructor, and the like use case and users repository by field injection.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl
import net.ib.mn.core.domain.usecase.LikeArticleUseCase

@HiltViewModel
class CommunityArticleViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val articlesRepositoryImpl: ArticlesRepositoryImpl,
) : ViewModel() {
    /**
     * Field-injected after the constructor has run, so init blocks cannot read it.
     */
    @Inject
    lateinit var likeArticleUseCase: LikeArticleUseCase

    @Inject
    lateinit var usersRepository: UsersRepository
}
