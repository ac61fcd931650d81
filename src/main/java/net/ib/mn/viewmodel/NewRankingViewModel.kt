/*
 * A ViewModel that Hilt builds through its injected constructor, keeping a Context, a
 * GetIdolsByIdsUseCase and a GetChartIdolIdsUseCase as private properties for its lifetime; it
 * declares nothing else.
 */
package net.ib.mn.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase

@HiltViewModel
class NewRankingViewModel @Inject constructor(
    private val context: Context,
    private val getIdolsByIdsUseCase: GetIdolsByIdsUseCase,
    private val getChartIdolIdsUseCase: GetChartIdolIdsUseCase,
) : ViewModel()
