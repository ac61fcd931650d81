/*
 * ViewModel that Hilt builds with the trends repository injected; it declares no state or methods.
 */
package net.ib.mn.feature.halloffame

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.TrendsRepositoryImpl

@HiltViewModel
class HallOfFameTopHistoryViewModel @Inject constructor(
    private val trendsRepository: TrendsRepositoryImpl,
) : ViewModel()
