/*
 * Builds a cold flow: each collection calls giveHeartToArticle once with the id and heart count
 * and emits the result cast to GiveHeartModel; another class throws ClassCastException in the
 * collector.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.model.GiveHeartModel
import net.ib.mn.core.data.repository.article.ArticlesRepository

/**
 * The server's answer to giving [number] hearts to an article (VoteDialogFragment).
 */
class GiveHeartToArticleUseCase(private val repository: ArticlesRepository) {
    operator fun invoke(articleId: String, number: Long): Flow<GiveHeartModel> = flow {
        emit(repository.giveHeartToArticle(articleId, number) as GiveHeartModel)
    }
}
