/*
 * A Hilt view model that receives the application, the article and favorites repositories and a
 * SavedStateHandle through injection, and declares no fields, methods or state of its own beyond
 * these.
 */
package net.ib.mn.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl
import net.ib.mn.core.data.repository.article.ArticlesRepositoryImpl

@HiltViewModel
class SmallTalkWriteViewModel @Inject constructor(
    private val application: Application,
    private val articlesRepository: ArticlesRepositoryImpl,
    private val favoritesRepository: FavoritesRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
