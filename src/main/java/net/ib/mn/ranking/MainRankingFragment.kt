/*
 * A fragment whose articles repository is set on attach; reading it earlier throws
 * UninitializedPropertyAccessException.
 */
package net.ib.mn.ranking

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.article.ArticlesRepository

@AndroidEntryPoint
class MainRankingFragment : Hilt_MainRankingFragment() {
    @Inject
    lateinit var articlesRepository: ArticlesRepository
}
