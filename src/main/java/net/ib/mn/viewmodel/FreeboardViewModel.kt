/*
 * Hilt-built ViewModel holding ArticlesRepositoryImpl through constructor injection; its empty
 * body adds no state or methods.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl

@HiltViewModel
class FreeboardViewModel @Inject constructor(
    private val articlesRepository: ArticlesRepositoryImpl,
) : ViewModel()
