/*
 * Hilt-built ViewModel holding the Application, HeartpickRepositoryImpl and a SavedStateHandle;
 * its body is empty, so it adds nothing to ViewModel's own API.
 */
package net.ib.mn.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl

@HiltViewModel
class HeartPickVoteDialogViewModel @Inject constructor(
    private val application: Application,
    private val heartpickRepository: HeartpickRepositoryImpl,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
