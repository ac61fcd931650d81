/*
 * Hilt ViewModel holding only GetChartsUseCase; its body is empty, so it adds no state or methods.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetChartsUseCase

@HiltViewModel
class MiracleMainViewModel @Inject constructor(
    private val getChartsUseCase: GetChartsUseCase,
) : ViewModel()
