/*
 * Builds a cold flow: each collection calls deleteArticle once and emits its result, cast to
 * ObjectsBaseDataModel, whose String type argument erasure leaves unchecked.
 */
package net.ib.mn.core.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import net.ib.mn.core.data.model.ObjectsBaseDataModel
import net.ib.mn.core.data.repository.article.ArticlesRepository

/**
 * The server's answer to deleting an article (ArticleRemoveDialogFragment).
 */
class DeleteArticleUseCase(private val repository: ArticlesRepository) {
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(articleId: Long): Flow<ObjectsBaseDataModel<String>> = flow {
        emit(repository.deleteArticle(articleId) as ObjectsBaseDataModel<String>)
    }
}
