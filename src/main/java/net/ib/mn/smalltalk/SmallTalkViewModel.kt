/*
 * Gets its saved state and articles repository through the constructor, but likeArticleUseCase
 * only after construction, so an init block cannot use the use case without throwing.
 */
package net.ib.mn.smalltalk

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl
import net.ib.mn.core.domain.usecase.LikeArticleUseCase

@HiltViewModel
class SmallTalkViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val articlesRepository: ArticlesRepositoryImpl,
) : ViewModel() {
    @Inject
    lateinit var likeArticleUseCase: LikeArticleUseCase
}
