/*
 * A Hilt-injected ViewModel base that receives the idol-saving and by-type-and-category use cases
 * through its constructor; it is open so screens can extend it.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.domain.usecase.GetIdolsByTypeAndCategoryUseCase
import net.ib.mn.domain.usecase.SaveIdolsUseCase

@HiltViewModel
open class BaseViewModel @Inject constructor(
    private val saveIdolsUseCase: SaveIdolsUseCase,
    private val getIdolsByTypeAndCategoryUseCase: GetIdolsByTypeAndCategoryUseCase,
) : ViewModel()
