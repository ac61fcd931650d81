/*
 * Holds a GetIdolByIdUseCase and a SharedAppState, both set by injection on attach and unset
 * before it.
 */
package net.ib.mn.fragment

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.ib.mn.domain.usecase.GetIdolByIdUseCase
import net.ib.mn.utils.SharedAppState

@AndroidEntryPoint
class FavoritIdolFragment : Hilt_FavoritIdolFragment() {
    @Inject
    lateinit var getIdolByIdUseCase: GetIdolByIdUseCase

    @Inject
    lateinit var sharedAppState: SharedAppState
}
