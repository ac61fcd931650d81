/*
 * Hilt ViewModel holding the Application, a SavedStateHandle, HeartpickRepositoryImpl and
 * GetIdolByIdUseCase; it declares no methods.
 */
package net.ib.mn.viewmodel

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.HeartpickRepositoryImpl
import net.ib.mn.core.data.repository.UsersRepository
import net.ib.mn.domain.usecase.GetIdolByIdUseCase

@HiltViewModel
class HeartPickViewModel @Inject constructor(
    private val app: Application,
    private val savedStateHandle: SavedStateHandle,
    private val heartpickRepository: HeartpickRepositoryImpl,
    private val getIdolByIdUseCase: GetIdolByIdUseCase,
) : ViewModel() {
    /**
     * Set after construction by HeartPickViewModel_MembersInjector, so reading it any earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var usersRepository: UsersRepository
}
