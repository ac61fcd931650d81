/*
 * Builds a cold flow: each collection calls likeArticle once with the id and like flag and emits
 * the result cast to ArticleLikeModel; another class throws ClassCastException in the collector.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.model.ArticleLikeModel
import net.ib.mn.core.data.repository.article.ArticlesRepository

/**
 * The server's answer to liking (like = true) or unliking an article (see ArticleLikeCollector).
 */
class LikeArticleUseCase(private val repository: ArticlesRepository) {
    operator fun invoke(articleId: String, like: Boolean): Flow<ArticleLikeModel> = flow {
        emit(repository.likeArticle(articleId, like) as ArticleLikeModel)
    }
}
