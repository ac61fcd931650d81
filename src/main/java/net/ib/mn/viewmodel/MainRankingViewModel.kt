/*
 * Hilt ViewModel holding a Context, DeleteAllIdolUseCase and GetIdolByIdUseCase; its empty body
 * adds no state or methods to ViewModel.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.domain.usecase.DeleteAllIdolUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase

@HiltViewModel
class MainRankingViewModel @Inject constructor(
    private val context: Context,
    private val deleteAllIdolUseCase: DeleteAllIdolUseCase,
    private val getIdolByIdUseCase: GetIdolByIdUseCase,
) : ViewModel()
