/*
 * A Hilt view model whose constructor takes InAppBannerPreferenceRepositoryImpl,
 * SearchRepositoryImpl and IdolsRepositoryImpl. It keeps all three private and exposes no members
 * of its own.
 */
package net.ib.mn.feature.search.history

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl
import net.ib.mn.core.data.repository.SearchRepositoryImpl
import net.ib.mn.core.data.repository.idols.IdolsRepositoryImpl

@HiltViewModel
class SearchHistoryViewModel @Inject constructor(
    private val inAppBannerPreferenceRepository: InAppBannerPreferenceRepositoryImpl,
    private val searchRepository: SearchRepositoryImpl,
    private val idolsRepository: IdolsRepositoryImpl,
) : ViewModel()
