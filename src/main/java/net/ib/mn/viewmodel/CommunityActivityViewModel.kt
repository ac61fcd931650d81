/*
 * Hilt supplies both constructor values: the SavedStateHandle, which holds the screen's arguments
 * and saved state, and the favorites repository.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.FavoritesRepositoryImpl

@HiltViewModel
class CommunityActivityViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val favoritesRepository: FavoritesRepositoryImpl,
) : ViewModel()
