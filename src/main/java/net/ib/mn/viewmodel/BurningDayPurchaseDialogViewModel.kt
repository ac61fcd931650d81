/*
 * Hilt view model that gets its idol upsert use case through the constructor, while the shop
 * repository and config use case are set by field injection after construction.
 */
package net.ib.mn.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import net.ib.mn.core.data.repository.ItemShopRepositoryImpl
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase
import net.ib.mn.domain.usecase.IdolUpsertUseCase

@HiltViewModel
class BurningDayPurchaseDialogViewModel @Inject constructor(
    private val idolUpsertUseCase: IdolUpsertUseCase,
) : ViewModel() {
    /**
     * lateinit: reading it before injection throws UninitializedPropertyAccessException, so the
     * constructor cannot use it.
     */
    @Inject
    lateinit var itemShopRepository: ItemShopRepositoryImpl

    @Inject
    lateinit var getConfigSelfUseCase: GetConfigSelfUseCase
}
