/*
 * Hilt ViewModel holding GetChartRanksUseCase, GetIdolByIdUseCase and HofsRepositoryImpl, with no
 * methods of its own.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.HofsRepositoryImpl
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase
import net.ib.mn.domain.usecase.GetIdolByIdUseCase

@HiltViewModel
class HallOfFameViewModel @Inject constructor(
    private val getChartRanksUseCase: GetChartRanksUseCase,
    private val getIdolByIdUseCase: GetIdolByIdUseCase,
) : ViewModel() {
    /**
     * Set after construction by field injection, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var hofsRepository: HofsRepositoryImpl
}
