package net.ib.mn.dialog

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.DeleteArticleUseCase

@AndroidEntryPoint
class ArticleRemoveDialogFragment : Hilt_ArticleRemoveDialogFragment() {
    @Inject
    lateinit var deleteArticleUseCase: DeleteArticleUseCase
}
