/*
 * An activity whose support and articles repositories are set during super.onCreate; reading
 * either before that throws UninitializedPropertyAccessException.
 */
package net.ib.mn.support

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.data.repository.SupportRepositoryImpl
import net.ib.mn.core.data.repository.article.ArticlesRepository

@AndroidEntryPoint
class SupportMainActivity : Hilt_SupportMainActivity() {
    @Inject
    lateinit var supportRepository: SupportRepositoryImpl

    @Inject
    lateinit var articlesRepository: ArticlesRepository
}
