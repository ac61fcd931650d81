package net.ib.mn.core.domain.usecase

import net.ib.mn.core.data.repository.article.ArticlesRepository

/**
 * Over ArticlesRepository; no code in the build calls it yet, so it declares no method.
 */
class InsertArticleUseCase(private val repository: ArticlesRepository)
